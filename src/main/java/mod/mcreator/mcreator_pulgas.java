/*
 * Defines a food item and registers it with its inventory model. The constructor queues the item
 * supplier, Forge fills the block holder, and registerModels binds that item to the tlf_mod:pulgas
 * inventory model on the client.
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

public class mcreator_pulgas extends tlf_mod.ModElement {
	@GameRegistry.ObjectHolder("tlf_mod:pulgas")
	public static final Item block = null;
	public mcreator_pulgas(tlf_mod instance) {
		super(instance);
		instance.items.add(()->new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:pulgas", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger, 0.3 saturation, and not wolf food.
			super(1, 0.3f, false);
			func_77655_b("pulgas");
			setRegistryName("pulgas");
			// The PotionEffect lasts 30*20 = 600 ticks, which is 30 seconds at 20 ticks per
			// second, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76430_j, 30*20, 0), 1.0f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
