/*
 * Adds a custom biome to the game and supplies its own tree generator. The constructor queues a
 * supplier that builds BiomeGenCustom, Forge fills the biome holder after registration, and init
 * then tags that biome as FOREST, registers it as a spawn biome and adds it to the WARM biome
 * list. BiomeGenCustom fixes its two ground blocks, empties all four spawn lists and refills one
 * with four mob types, and returns a new CustomTree whenever it is asked for a tree. CustomTree
 * checks the height bounds and the ground, then lays a four-layer crown and a trunk of 10 to 12
 * blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pralucho extends tlf_mod.ModElement {
	/**
	 * Forge injects the registered biome here and it is null until then, so it is read only in
	 * init, after registration.
	 */
	@GameRegistry.ObjectHolder("tlf_mod:pralucho")
	public static final BiomeGenCustom biome = null;
	public mcreator_pralucho(tlf_mod instance) {
		super(instance);
		instance.biomes.add(()->new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("pralucho").func_185395_b(0.7F).func_185398_c(0.11F).func_185402_a(-65281).func_185400_d(0.2F).func_185410_a(0.72F));
			setRegistryName("pralucho");
			// These two ground blocks are the same two blocks CustomTree accepts as soil at or
			// below its base.
			this.field_76752_A = mcreator_suelocero.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5, so the four mob types are equally
			// likely within the list they share.
			this.field_76762_K.add(new SpawnListEntry(mcreator_pigman.Entitypigman.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_pigmanWarrior.EntitypigmanWarrior.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_mollo.Entitymollo.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every pos; like the two overrides below, it exists
			// only on the client.
			return -6711040;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13108;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}
		/**
		 * Returns true only after placing the crown and trunk. When the height bounds, the space
		 * check, the ground check or the stricter top bound fail, it returns false before any
		 * block is changed.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			{
				// Trunk height is 10, 11 or 12.
				int height = rand.nextInt(3) + 10;
				// Becomes false at the first failing cell, and the x and z loops stop as soon as
				// it does.
				boolean spaceFree = true;
				// Example: height = 12 at y = 240 with world height 256 gives 240 + 12 + 1 = 253 <=
				// 256, which passes.
				if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
					// check that the space the tree needs is free
					for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
						// Checked radius is 0 at the base and 1 in the middle. The top three
						// layers (base+height-1 to base+height+1) use radius 2.
						int radius = 1;
						if (y == position.func_177956_o()) {
							radius = 0;
						}
						if (y >= position.func_177956_o() + 1 + height - 2) {
							radius = 2;
						}
						BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
						for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && spaceFree; ++x) {
							for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && spaceFree; ++z) {
								// Because isReplaceable always returns true, a cell can fail only
								// here. For example, with y = 243 and height 12, the top layer is
								// 243 + 12 + 1 = 256, which is not below a world height of 256.
								if (y >= 0 && y < worldIn.func_72800_K()) {
									if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
										spaceFree = false;
									}
								} else
									spaceFree = false;
							}
						}
					}
					if (!spaceFree) {
						return false;
					} else {
						// Either the base block or the block below it must match one of the
						// biome's two ground blocks, so a tree can start on soil or one block
						// above it.
						Block ground = worldIn.func_180495_p(position).func_177230_c();
						Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
						if (!(ground == mcreator_suelocero.block.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || groundBelow == mcreator_suelocero.block.func_176223_P().func_177230_c() || groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
							return false;
						} else {
							IBlockState state = worldIn.func_180495_p(position.func_177977_b());
							// This bound is stricter than the one above. For world height 256 and
							// height = 10, y = 245 passes the first check but fails here.
							if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
								// onPlantGrow is called on the block at position.func_177977_b()
								// before anything is placed.
								state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
								int layer;
								int radius;
								int dy;
								// crown
								for (layer = position.func_177956_o() - 3 + height; layer <= position.func_177956_o() + height; ++layer) {
									dy = layer - (position.func_177956_o() + height);
									radius = 1 - dy / 2;
									for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
										int dx = x - position.func_177958_n();
										for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
											int dz = z - position.func_177952_p();
											// Non-corner cells are always filled. A corner is
											// filled only when rand.nextInt(2) is non-zero and the
											// layer is not the top one, so top-layer corners stay
											// empty and other corners appear about half the time;
											// rand is drawn only for corner cells.
											if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
												BlockPos blockpos = new BlockPos(x, layer, z);
												state = worldIn.func_180495_p(blockpos);
												// Only air, leaves or the two listed block types are
												// overwritten, so any other block inside the crown
												// is kept.
												if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c() || state.func_177230_c() == Blocks.field_150363_s.func_176203_a(0).func_177230_c()) {
													this.func_175903_a(worldIn, blockpos, Blocks.field_150363_s.func_176203_a(0));
												}
											}
										}
									}
								}
								// trunk
								BlockPos blockpos2;
								// The trunk runs from position up to base+height-1. It overwrites the
								// crown blocks in its own column because the same block types are
								// accepted.
								for (layer = 0; layer < height; ++layer) {
									blockpos2 = position.func_177981_b(layer);
									state = worldIn.func_180495_p(blockpos2);
									if (state.func_177230_c().isAir(state, worldIn, blockpos2) || state.func_177230_c().isLeaves(state, worldIn, blockpos2) || state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c() || state.func_177230_c() == Blocks.field_150363_s.func_176203_a(0).func_177230_c()) {
										this.func_175903_a(worldIn, position.func_177981_b(layer), Blocks.field_150363_s.func_176203_a(0));
									}
								}
								return true;
							} else {
								return false;
							}
						}
					}
				} else {
					return false;
				}
			}
		}
		/**
		 * Ignores amount and side and sets the single block at pos.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			{
				this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
			}
		}
		private void addVine(World worldIn, BlockPos pos) {
			{
				this.func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
			}
		}
		/**
		 * Places at most five blocks: pos itself, then up to four more, each step moving by
		 * func_177977_b while func_175623_d holds.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			{
				this.addVine(worldIn, pos);
				int i = 4;
				pos = pos.func_177977_b();
				while (worldIn.func_175623_d(pos) && i > 0) {
					this.addVine(worldIn, pos);
					--i;
					pos = pos.func_177977_b();
				}
			}
		}
		/**
		 * Defers to the parent check unchanged.
		 */
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		/**
		 * Always returns true, so the space check in func_180709_b never rejects a cell for what
		 * it contains.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
