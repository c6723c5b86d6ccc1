/*
 * Mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_corasao extends tlf_mod.ModElement {

	public mcreator_corasao(tlf_mod instance) {
		super(instance);
	}
}
