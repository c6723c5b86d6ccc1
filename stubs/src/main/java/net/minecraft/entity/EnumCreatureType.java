// Stand-in for Minecraft's EnumCreatureType: the spawn list a mob is counted in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
