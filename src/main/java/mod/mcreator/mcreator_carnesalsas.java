/*
 * Mod element that adds nothing beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_carnesalsas extends tlf_mod.ModElement {

	public mcreator_carnesalsas(tlf_mod instance) {
		super(instance);
	}
}
