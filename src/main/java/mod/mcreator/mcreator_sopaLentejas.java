/*
 * Registers a stackable food item and, on the client, its inventory model. The constructor queues
 * an item supplier with the mod instance. Forge then fills the static block field from the
 * registry, and registerModels reads that field.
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

public class mcreator_sopaLentejas extends tlf_mod.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field is null until then.
	 */
	@GameRegistry.ObjectHolder("tlf_mod:sopalentejas")
	public static final Item block = null;

	public mcreator_sopaLentejas(tlf_mod instance) {
		super(instance);
		// A supplier, so the item is created when the mod instance registers items.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:sopalentejas", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 17 food points and saturation modifier 0.3; the false argument marks it as not wolf
			// food.
			super(17, 0.3F, false);
			func_77655_b("sopalentejas");
			setRegistryName("sopalentejas");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 22 ticks.
			return 22;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
