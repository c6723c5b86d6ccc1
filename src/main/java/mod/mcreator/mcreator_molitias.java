package mod.mcreator;

/**
 * Nothing runs here except the tlf_mod.ModElement constructor with the instance.
 */
public class mcreator_molitias extends tlf_mod.ModElement {

	public mcreator_molitias(tlf_mod instance) {

		super(instance);

	}

}
