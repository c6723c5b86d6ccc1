/*
 * Element that only passes the mod instance to the ModElement constructor and defines nothing
 * else.
 */
package mod.mcreator;

public class mcreator_diamantesalsas extends tlf_mod.ModElement {
	public mcreator_diamantesalsas(tlf_mod instance) {
		super(instance);
	}
}
