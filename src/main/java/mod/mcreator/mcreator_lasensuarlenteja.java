/*
 * Only forwards the mod instance to the tlf_mod.ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_lasensuarlenteja extends tlf_mod.ModElement {

	public mcreator_lasensuarlenteja(tlf_mod instance) {

		super(instance);

	}

}
