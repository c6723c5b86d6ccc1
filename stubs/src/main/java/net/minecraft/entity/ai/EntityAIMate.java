// Stand-in for Minecraft's EntityAIMate: an AI task; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Arguments are ignored.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
