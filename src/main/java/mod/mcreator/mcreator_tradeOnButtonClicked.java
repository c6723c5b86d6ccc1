/*
 * Procedure element whose executeProcedure receives a dependency map and performs no action.
 */
package mod.mcreator;

public class mcreator_tradeOnButtonClicked extends tlf_mod.ModElement {

	public mcreator_tradeOnButtonClicked(tlf_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}

}
