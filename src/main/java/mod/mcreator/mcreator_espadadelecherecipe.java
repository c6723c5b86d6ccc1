/*
 * Element that only passes the mod instance to the ModElement constructor and defines nothing
 * else.
 */
package mod.mcreator;

public class mcreator_espadadelecherecipe extends tlf_mod.ModElement {
	public mcreator_espadadelecherecipe(tlf_mod instance) {
		super(instance);
	}
}
