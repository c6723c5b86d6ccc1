/*
 * Defines a solid block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier. registerModels then binds the item form to the tlf_mod:siblock inventory
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_siblock extends tlf_mod.ModElement {
	@GameRegistry.ObjectHolder("tlf_mod:siblock")
	public static final Block block = null;
	public mcreator_siblock(tlf_mod instance) {
		super(instance);
		instance.blocks.add(()->new BlockCustom());
		// This supplier reads block only when it is called, so it needs the block holder already
		// filled, and it gives the item the block's registry name.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) looks up the item to bind from the block, so this depends on
		// the ItemBlock above having been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tlf_mod:siblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("siblock");
			func_149663_c("siblock");
			func_149672_a(SoundType.field_185848_a);
			// Needs a pickaxe of harvest level 1 or higher to be harvested.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.7f);
			func_149713_g(225);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returns the SOLID layer whatever the block's state.
			return BlockRenderLayer.SOLID;
		}
	}
}
