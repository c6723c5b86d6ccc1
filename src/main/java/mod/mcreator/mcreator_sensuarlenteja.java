/*
 * Defines a food item that applies a potion effect and binds its inventory model on the client,
 * following the same registration path as pulgas.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sensuarlenteja extends tlf_mod.ModElement {
	@GameRegistry.ObjectHolder("tlf_mod:sensuarlenteja")
	public static final Item block = null;
	public mcreator_sensuarlenteja(tlf_mod instance) {
		super(instance);
		instance.items.add(()->new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:sensuarlenteja", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 15 hunger, 0.3 saturation, and true marks it as wolf food,
			// unlike pulgas.
			super(15, 0.3f, true);
			func_77655_b("sensuarlenteja");
			setRegistryName("sensuarlenteja");
			// The effect lasts 30*20 = 600 ticks, which is 30 seconds, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_188425_z, 30*20, 0), 1.0f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		/**
		 * There is no func_77626_a override here, so this item uses the ItemFood result rather
		 * than the fixed 50 in pulgas.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
