/*
 * Only passes the mod instance to the tlf_mod.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_mazoRocaRecipe extends tlf_mod.ModElement {

	public mcreator_mazoRocaRecipe(tlf_mod instance) {

		super(instance);

	}

}
