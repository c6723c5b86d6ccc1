// Stand-in for Minecraft's World: blocks by position (air where none was set), spawned entities, particles, the save's shared map storage and each dimension's own storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		mapStorage = new MapStorage();
	}

	/** Another dimension of the same save: it shares the given world's map storage. */
	public World(World overworld) {
		mapStorage = overworld.mapStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags and the height limit are ignored and it always succeeds; Minecraft returns
		// false outside 0 to 255.
		blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}

	/** getHeight */
	public int func_72800_K() {
		return 256;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Only the type is recorded; position, speed and parameters are dropped.
		particles.add(type);
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Forge: this dimension's own storage */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
