/*
 * Holds no logic beyond handing the instance to tlf_mod.ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_lentajas extends tlf_mod.ModElement {

	public mcreator_lentajas(tlf_mod instance) {

		super(instance);

	}

}
