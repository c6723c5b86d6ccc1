// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Block objects here, not Minecraft's block subclasses.
 */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	/** DIRT */
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	/** LEAVES */
	public static final Block field_150362_t = new Block(Material.field_151584_j);
	/** LOG2 */
	public static final Block field_150363_s = new Block(Material.field_151575_d);
}
