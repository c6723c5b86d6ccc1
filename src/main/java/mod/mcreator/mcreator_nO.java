/*
 * Defines one inventory item and wires it into the mod: the constructor queues a factory for it,
 * Forge fills the static holder once an item named tlf_mod:no is registered, and the client model
 * hook then binds that item to its inventory model.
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

public class mcreator_nO extends tlf_mod.ModElement {

	/**
	 * Starts as null; Forge writes the registered item here, matching on the name tlf_mod:no.
	 */
	@GameRegistry.ObjectHolder("tlf_mod:no") public static final Item block = null;
	public mcreator_nO(tlf_mod instance) {
		super(instance);
		// Only a supplier is queued, so ItemCustom is built when the mod's item list is consumed,
		// not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it relies on the holder being filled before model registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:no", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("no");
			setRegistryName("no");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
