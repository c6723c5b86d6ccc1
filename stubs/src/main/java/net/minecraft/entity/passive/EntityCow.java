// Stand-in for Minecraft's EntityCow: the cow.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		// createChild gives null here, not a new cow.
		super(world);
	}
}
