/*
 * Registers a block together with its item form. The constructor queues suppliers for the block
 * and for an ItemBlock that reads the injected block field, and the client-only registerModels
 * binds the item's inventory model. Breaking the block yields the Item of mcreator_nO.block
 * instead of the block itself.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamantefalso extends tlf_mod.ModElement {
	/**
	 * Forge fills this holder once "tlf_mod:diamantefalso" is registered, and it stays null until
	 * then. The item supplier, which reads block, therefore has to run after block registration.
	 */
	@GameRegistry.ObjectHolder("tlf_mod:diamantefalso")
	public static final Block block = null;

	public mcreator_diamantefalso(tlf_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant of the same name for the item model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tlf_mod:diamantefalso", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("diamantefalso");
			func_149663_c("diamantefalso");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(16f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop comes from mcreator_nO.block through a one-item stack, and rand and fortune
			// leave it unchanged.
			return new ItemStack(mcreator_nO.block, 1).func_77973_b();
		}
	}
}
