/*
 * Adds one furnace recipe: one mcreator_coblioBlock item smelts into one mcreator_coblio item,
 * giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coblioPico extends tlf_mod.ModElement {

	public mcreator_coblioPico(tlf_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both holders.
		GameRegistry.addSmelting(new ItemStack(mcreator_coblioBlock.block, 1), new ItemStack(mcreator_coblio.block, 1), 1F);
	}
}
