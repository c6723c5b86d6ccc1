package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomeTest {
	static final tlf_mod MOD = Loaded.MOD;
	static final IBlockState LOG = Blocks.field_150363_s.func_176203_a(0);

	@Test
	void praluchoIsRegisteredWithItsPlaceGroundSpawnsAndColours() {
		Biome pralucho = ForgeRegistries.BIOMES.getValue(Loaded.id("pralucho"));
		assertSame(pralucho, mcreator_pralucho.biome);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(pralucho));
		assertTrue(BiomeManager.spawnBiomes.contains(pralucho));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(pralucho, warm.biome);
		assertEquals(10, warm.itemWeight);
		assertSame(mcreator_suelocero.block.func_176223_P(), pralucho.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), pralucho.field_76753_B);
		List<Biome.SpawnListEntry> creatures = pralucho.func_76747_a(EnumCreatureType.CREATURE).stream().filter(spawn -> spawn.itemWeight == 40)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(mcreator_pigman.Entitypigman.class, mcreator_pigmanWarrior.EntitypigmanWarrior.class, mcreator_mollo.Entitymollo.class,
				EntityCow.class), creatures.stream().map(spawn -> spawn.entityClass).collect(Collectors.toList()));
		assertEquals(-6711040, pralucho.func_180627_b(null));
		assertEquals(-6711040, pralucho.func_180625_c(null));
		assertEquals(-13108, pralucho.func_76731_a(0.72F));
		assertEquals(-65281, pralucho.properties.waterColor);
	}

	static WorldGenAbstractTree tree() {
		return mcreator_pralucho.biome.func_150567_a(new Random());
	}

	@Test
	void treeGrowsATrunkAndCrownOnSuelocero() {
		World world = new World();
		world.func_180501_a(new BlockPos(0, 63, 0), mcreator_suelocero.block.func_176223_P(), 3);
		assertTrue(tree().func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		for (int y = 64; y < 74; y++)
			assertSame(LOG, world.func_180495_p(new BlockPos(0, y, 0)), "trunk at " + y);
		assertTrue(world.blocks.keySet().stream().anyMatch(pos -> pos.func_177958_n() != 0 && world.blocks.get(pos) == LOG), "crown");
	}

	@Test
	void treePlacesNothingOnOtherGroundOrNearTheTop() {
		World world = new World();
		world.func_180501_a(new BlockPos(0, 63, 0), mcreator_siblock.block.func_176223_P(), 3);
		assertFalse(tree().func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		world.func_180501_a(new BlockPos(0, 249, 0), mcreator_suelocero.block.func_176223_P(), 3);
		assertFalse(tree().func_180709_b(world, new Random(1), new BlockPos(0, 250, 0)));
		assertEquals(2, world.blocks.size());
	}
}
