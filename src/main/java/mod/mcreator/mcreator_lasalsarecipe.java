/*
 * Passes the mod instance to the tlf_mod.ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_lasalsarecipe extends tlf_mod.ModElement {

	public mcreator_lasalsarecipe(tlf_mod instance) {

		super(instance);

	}

}
