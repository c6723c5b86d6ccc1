/*
 * Defines a plain item registered as tlf_mod:si and binds its inventory model on the client. It
 * mirrors sangre except that func_77619_b returns 1.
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

public class mcreator_si extends tlf_mod.ModElement {
	@GameRegistry.ObjectHolder("tlf_mod:si")
	public static final Item block = null;
	public mcreator_si(tlf_mod instance) {
		super(instance);
		instance.items.add(()->new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:si", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("si");
			setRegistryName("si");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		@Override
		public int func_77619_b() {
			return 1;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
