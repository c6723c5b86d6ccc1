// Stand-in for Minecraft's EntityAgeable: a mob that grows up and has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Always null here, while in Minecraft this method is abstract.
		return null;
	}
}
