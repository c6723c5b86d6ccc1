// Stand-in for Minecraft's WorldGenerator: a feature that places blocks in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/**
	 * The notify flag is ignored here; Minecraft keeps it to choose the block update flags.
	 */
	public WorldGenerator(boolean notify) {
	}

	/** generate */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/** setBlockAndNotifyAdequately */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		// Always flag 3, whatever notify was; Minecraft uses 3 only when notify was true.
		world.func_180501_a(pos, state, 3);
	}
}
