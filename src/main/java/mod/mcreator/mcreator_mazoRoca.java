/*
 * Registers a sword item named mazoroca with its own tool material and binds its inventory model
 * on the client. The item is read back from the holder that Forge injects.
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
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mazoRoca extends tlf_mod.ModElement {

	@GameRegistry.ObjectHolder("tlf_mod:mazoroca")

	public static final Item block = null;

	public mcreator_mazoRoca(tlf_mod instance) {

		super(instance);

		// The material arguments are harvest level 1, 170 uses, efficiency 4, damage 4 and
		// enchantability 2, far less durable than the 2200 uses of infernaltrident.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAZOROCA", 1, 170, 4F, 4F, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and the returned key set holds only sword.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("mazoroca").setRegistryName("mazoroca").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:mazoroca", "inventory"));
	}

}
