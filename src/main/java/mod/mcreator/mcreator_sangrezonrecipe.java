/*
 * Only passes the mod instance to ModElement; it registers nothing itself.
 */
package mod.mcreator;

public class mcreator_sangrezonrecipe extends tlf_mod.ModElement {
	public mcreator_sangrezonrecipe(tlf_mod instance) {
		super(instance);
	}

}
