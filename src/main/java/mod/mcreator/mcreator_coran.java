/*
 * Registers the plain item coran through a queued ItemCustom factory, and on the client binds the
 * injected holder to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coran extends tlf_mod.ModElement {
	/**
	 * Filled by Forge once coran is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("tlf_mod:coran")
	public static final Item block = null;

	public mcreator_coran(tlf_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:coran", "inventory"));
	}

	/**
	 * Apart from its names, differs from mcreator_coblio.ItemCustom only in the 4 passed to
	 * func_77656_e and the 5 returned by func_77619_b.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(4);
			field_77777_bU = 64;
			func_77655_b("coran");
			setRegistryName("coran");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 5;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
