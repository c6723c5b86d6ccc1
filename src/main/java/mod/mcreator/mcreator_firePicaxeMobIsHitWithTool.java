package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_firePicaxeMobIsHitWithTool extends tlf_mod.ModElement {

	public mcreator_firePicaxeMobIsHitWithTool(tlf_mod instance) {
		super(instance);
	}

	/**
	 * Sets the entity under "entity" on fire for 5 seconds. Without one it does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity != null)
			entity.func_70015_d(5);
	}

}
