// Stand-in for Forge's EntityRegistry: adds natural spawns to biomes, one entry per class in each list.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// A class already in the list has its entry replaced.
			biome.func_76747_a(type).removeIf(entry -> entry.entityClass == entityClass);
			// A replaced entry moves to the list's end; Forge updates it in place.
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
