/*
 * Registers a sword item named infernaltrident, built from a new Forge tool material, and binds
 * its inventory model on the client. It reads the item back from the holder that Forge fills after
 * registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalTrident extends tlf_mod.ModElement {

	@GameRegistry.ObjectHolder("tlf_mod:infernaltrident")

	public static final Item block = null;

	public mcreator_infernalTrident(tlf_mod instance) {

		super(instance);

		// The material arguments are harvest level 1, 2200 uses, efficiency 4, damage 7 and
		// enchantability 4.
		instance.items.add(() -> new ItemSword(net.minecraftforge.common.util.EnumHelper.addToolMaterial("INFERNALTRIDENT", 1, 2200, 4F, 7F, 4)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and its key set holds only sword; the value
				// is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("infernaltrident").setRegistryName("infernaltrident").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled here, otherwise a null item would be bound to the
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:infernaltrident", "inventory"));
	}

}
