// Stand-in for Minecraft's WorldGenAbstractTree: a tree feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** canGrowInto: air and leaves. */
	protected boolean func_150523_a(Block block) {
		// Only these two materials pass; Minecraft also lets trees grow into grass, dirt, logs,
		// saplings and vines.
		return block.material == Material.field_151579_a || block.material == Material.field_151584_j;
	}
}
