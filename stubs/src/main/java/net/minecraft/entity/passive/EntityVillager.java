// Stand-in for Minecraft's EntityVillager: the villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		// createChild gives null here, not a new villager.
		super(world);
	}
}
