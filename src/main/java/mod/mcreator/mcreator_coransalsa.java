/*
 * Registers the edible item coransalsa: a queued ItemFood factory, an object-holder field filled
 * at registration, and a client-side inventory model binding.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coransalsa extends tlf_mod.ModElement {
	/**
	 * Null until Forge registers coransalsa and injects it here.
	 */
	@GameRegistry.ObjectHolder("tlf_mod:coransalsa")
	public static final Item block = null;

	public mcreator_coransalsa(tlf_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:coransalsa", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are hunger restored, saturation modifier and whether wolves may
			// eat it; vanilla adds hunger × modifier × 2 saturation, here 4 × 0.3 × 2 = 2.4.
			super(4, 0.3F, true);
			func_77655_b("coransalsa");
			setRegistryName("coransalsa");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Uses the eating action when the item is used.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
