// Stand-in for Forge's DungeonHooks: keeps the dungeon spawner mobs and their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name has its rarity replaced; Forge adds to the old weight.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
