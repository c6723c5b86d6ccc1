/*
 * Only the tlf_mod.ModElement constructor runs, with the given mod instance.
 */
package mod.mcreator;

public class mcreator_lentejassdras extends tlf_mod.ModElement {

	public mcreator_lentejassdras(tlf_mod instance) {

		super(instance);

	}

}
