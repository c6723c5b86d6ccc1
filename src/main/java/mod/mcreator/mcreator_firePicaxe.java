/*
 * Defines a pickaxe item with its own Forge tool material and binds its inventory model on the
 * client. The constructor only queues a supplier that builds the item. Forge then puts the
 * registered instance into the static holder that registerModels reads. The item hands the entity
 * from its func_77644_a override on to mcreator_firePicaxeMobIsHitWithTool.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firePicaxe extends tlf_mod.ModElement {

	/**
	 * Forge injects the item registered as tlf_mod:firepicaxe here, so the field stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("tlf_mod:firepicaxe")

	public static final Item block = null;

	public mcreator_firePicaxe(tlf_mod instance) {

		super(instance);

		// The material arguments are harvest level 1, 1400 uses, efficiency 4, damage 8 and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICAXE", 1, 1400, 4F, 8F, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is never read and callers see the
				// single class pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {

				super.func_77644_a(itemstack, entity, sourceentity);

				{
					// Only the first entity argument is passed on, under the key entity, and the
					// method returns true whatever the procedure does.
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					mcreator_firePicaxeMobIsHitWithTool.executeProcedure(dependencies);
				}

				return true;

			}

		}.func_77655_b("firepicaxe").setRegistryName("firepicaxe").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tlf_mod:firepicaxe", "inventory"));
	}

}
