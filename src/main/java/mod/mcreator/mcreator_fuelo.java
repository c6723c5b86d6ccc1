/*
 * Gives a burn time of 1654 for the mcreator_coran item and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelo extends tlf_mod.ModElement {

	public mcreator_fuelo(tlf_mod instance) {

		super(instance);

	}

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == new ItemStack(mcreator_coran.block, 1).func_77973_b())
			return 1654;

		return 0;

	}

}
