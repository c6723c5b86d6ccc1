/*
 * Registers the block coblioblockfull together with its ItemBlock and inventory model. The
 * constructor queues a block factory and an item factory. The item factory reads the block holder,
 * so it only works once the block is registered and injected.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coblioblockfull extends tlf_mod.ModElement {
	/**
	 * Injected by Forge after block registration; null until then.
	 */
	@GameRegistry.ObjectHolder("tlf_mod:coblioblockfull")
	public static final Block block = null;

	public mcreator_coblioblockfull(tlf_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder when called, so it must be called after the block is registered
		// and injected; the ItemBlock reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tlf_mod:coblioblockfull", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("coblioblockfull");
			func_149663_c("coblioblockfull");

			func_149672_a(SoundType.field_185852_e);
			// Forge treats a pickaxe of level 1 or higher as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(12F);
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_149738_a(World world) {
			return 9;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Lets this block serve in a beacon's pyramid at any position.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_coblioblockfull.block, 1).func_77973_b();
		}
	}
}
