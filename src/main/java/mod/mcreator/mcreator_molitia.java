/*
 * Registers a block named molitia with an ItemBlock for it and binds the item's inventory model on
 * the client. The block supplier must run before the item supplier, because the item reads the
 * holder field that Forge fills only once the block is registered. Calling getRegistryName on a
 * still-null holder would throw. BlockCustom fixes the material, sound, hardness, resistance and
 * tab, and answers plant, redstone and enchanting queries with constants.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_molitia extends tlf_mod.ModElement {

	@GameRegistry.ObjectHolder("tlf_mod:molitia")

	public static final Block block = null;

	public mcreator_molitia(tlf_mod instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tlf_mod:molitia", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The flag is private and starts false, and this class never sets it to true, so both
		 * power methods return 0.
		 */
		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151577_b);

			setRegistryName("molitia");

			this.func_149663_c("molitia");

			this.func_149672_a(SoundType.field_185859_l);

			// Needs a pickaxe of harvest level 1 or more; the level-1 firepicaxe material meets
			// this.
			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(2.0f);

			this.func_149752_b(2.0f);

			this.func_149715_a(0.57f);

			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		/**
		 * Adds 1 to enchanting power at every position.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {

			return 1;

		}

		/**
		 * Accepts any plant from any direction.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {

			return true;

		}

		/**
		 * Reports a redstone connection on every side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {

			return true;

		}

	}

}
