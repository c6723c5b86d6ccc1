package mod.mcreator;

/**
 * Only hands the mod instance to the tlf_mod.ModElement constructor.
 */
public class mcreator_molitiacustom extends tlf_mod.ModElement {

	public mcreator_molitiacustom(tlf_mod instance) {

		super(instance);

	}

}
