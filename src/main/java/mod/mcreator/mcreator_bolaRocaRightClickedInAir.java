/*
 * Mod element with an executeProcedure that accepts a dependencies map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_bolaRocaRightClickedInAir extends tlf_mod.ModElement {

	public mcreator_bolaRocaRightClickedInAir(tlf_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
