package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest {
	static final tlf_mod MOD = Loaded.MOD;
	static final String BASE_TASKS = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic";

	@Test
	void entitiesAreRegisteredWithIdsNamesAndEggs() {
		Object[][] entries = {{"creepert", 11, mcreator_creepert.Entitycreepert.class, -1380096, -393558},
				{"cyclops", 24, mcreator_cyclops.Entitycyclops.class, -1, -65485}, {"demon", 18, mcreator_demon.Entitydemon.class, -3407872, -10092544},
				{"pigman", 20, mcreator_pigman.Entitypigman.class, -26215, -39322}, {"chapulgo", 3, mcreator_chapulgo.Entitychapulgo.class, -10079488, -4080249},
				{"humano", 16, mcreator_humano.Entityhumano.class, -16737844, -6724096},
				{"pigmanwarrior", 22, mcreator_pigmanWarrior.EntitypigmanWarrior.class, -26215, -65536},
				{"padredesteve", 26, mcreator_padredeSteve.EntitypadredeSteve.class, -16750849, -13421773},
				{"mollo", 5, mcreator_mollo.Entitymollo.class, -1513605, -5668321}, {"slimeblue", 9, mcreator_slimeBlue.EntityslimeBlue.class, -16039692, -13403089}};
		for (Object[] row : entries) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(Loaded.id((String) row[0]));
			assertEquals(row[0], entry.name);
			assertEquals(row[1], entry.networkId, entry.name);
			assertSame(row[2], entry.entityClass, entry.name);
			assertArrayEquals(new int[] {(int) row[3], (int) row[4]}, entry.egg, entry.name);
		}
		EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(Loaded.id("entitybulletslimeblue"));
		assertEquals(10, bullet.networkId);
		assertSame(mcreator_slimeBlue.EntityArrowCustom.class, bullet.entityClass);
		assertNull(bullet.egg);
	}

	static Set<String> biomesWith(Class<?> entityClass, EnumCreatureType type) {
		return Biome.field_185377_q.func_148742_b().stream()
				.filter(key -> Biome.field_185377_q.func_82594_a(key).func_76747_a(type).stream().anyMatch(spawn -> spawn.entityClass == entityClass))
				.map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	static Set<String> names(String... biomes) {
		return Arrays.stream(biomes).map(name -> new ResourceLocation(name).toString()).collect(Collectors.toSet());
	}

	@Test
	void spawnsGoToEveryBiomeUnderTheirTypeAndMobsJoinDungeons() {
		Set<String> all = Biome.field_185377_q.func_148742_b().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		assertTrue(all.contains("tlf_mod:pralucho"));
		for (Class<?> monster : Arrays.asList(mcreator_creepert.Entitycreepert.class, mcreator_cyclops.Entitycyclops.class, mcreator_mollo.Entitymollo.class,
				mcreator_padredeSteve.EntitypadredeSteve.class))
			assertEquals(all, biomesWith(monster, EnumCreatureType.MONSTER), monster.getSimpleName());
		for (Class<?> creature : Arrays.asList(mcreator_chapulgo.Entitychapulgo.class, mcreator_humano.Entityhumano.class))
			assertEquals(all, biomesWith(creature, EnumCreatureType.CREATURE), creature.getSimpleName());
		for (String mob : new String[] {"creepert", "cyclops", "demon", "pigman", "pigmanwarrior", "padredesteve", "mollo", "slimeblue"})
			assertEquals(180, DungeonHooks.dungeonMobs.get(Loaded.id(mob)), mob);
	}

	@Test
	void listedSpawnsGoOnlyToTheirBiomes() {
		assertEquals(names("hell"), biomesWith(mcreator_demon.Entitydemon.class, EnumCreatureType.MONSTER));
		assertEquals(names("forest", "plains", "beaches", "jungle_edge"), biomesWith(mcreator_pigman.Entitypigman.class, EnumCreatureType.MONSTER));
		assertEquals(names("plains", "forest", "extreme_hills", "mutated_jungle"),
				biomesWith(mcreator_pigmanWarrior.EntitypigmanWarrior.class, EnumCreatureType.MONSTER));
		assertEquals(names("swampland", "river", "jungle", "deep_ocean"), biomesWith(mcreator_slimeBlue.EntityslimeBlue.class, EnumCreatureType.MONSTER));
	}

	static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void mobsHaveTheirTasksDropsAndSounds() throws Exception {
		Object[][] mobs = {{mcreator_creepert.Entitycreepert.class, "", Items.field_185166_h, Items.field_151065_br, "block.metal_pressureplate.click_on"},
				{mcreator_cyclops.Entitycyclops.class, "", Items.field_151061_bv, null, "entity.endermen.hurt"},
				{mcreator_demon.Entitydemon.class, ", 7 EntityAIOpenDoor", mcreator_sangre.block, mcreator_infernalTrident.block, "entity.blaze.ambient"},
				{mcreator_pigman.Entitypigman.class, ", 7 EntityAIOpenDoor, 8 EntityAIOpenDoor", Items.field_151147_al, Items.field_151011_C, "entity.pig.hurt"},
				{mcreator_chapulgo.Entitychapulgo.class, ", 6 EntityAITempt, 3 EntityAIMate", mcreator_pulgas.block, null, null},
				{mcreator_humano.Entityhumano.class, ", 7 EntityAIOpenDoor", mcreator_nariz.block, null, null},
				{mcreator_pigmanWarrior.EntitypigmanWarrior.class, ", 7 EntityAIOpenDoor, 8 EntityAIOpenDoor", Items.field_151172_bF, Items.field_151149_ai,
						"entity.pig.hurt"},
				{mcreator_padredeSteve.EntitypadredeSteve.class, ", 7 EntityAIOpenDoor", mcreator_coran.block, Items.field_151144_bL, null},
				{mcreator_mollo.Entitymollo.class, ", 7 EntityAIOpenDoor", Items.field_151018_J, mcreator_lentejas.block, null},
				{mcreator_slimeBlue.EntityslimeBlue.class, ", 1 EntityAIAttackRanged", mcreator_slimeblu.block, null, "entity.slime.hurt"}};
		for (Object[] row : mobs) {
			World world = new World();
			EntityLiving mob = (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world);
			String name = mob.getClass().getSimpleName();
			assertEquals(BASE_TASKS + row[1], tasks(mob.field_70714_bg), name);
			assertEquals(row[0] == mcreator_chapulgo.Entitychapulgo.class ? "" : "6 EntityAIHurtByTarget", tasks(mob.field_70715_bh), name);
			assertSame(row[2], Loaded.call(mob, "func_146068_u", new Class<?>[0]), name);
			if (row[3] != null) {
				Loaded.call(mob, "dropRareDrop", new Class<?>[] {int.class}, 0);
				assertSame(row[3], ((EntityItem) world.entities.get(0)).stack.func_77973_b(), name);
			}
			Object hurt = Loaded.call(mob, "func_184601_bQ", new Class<?>[] {DamageSource.class}, new DamageSource());
			assertSame(row[4] == null ? null : SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) row[4])), hurt, name);
		}
	}

	static Item held(EntityLiving mob, EntityEquipmentSlot slot) {
		return mob.equipment.get(slot).func_77973_b();
	}

	@Test
	void mobsHoldTheirEquipmentAndHaveTheirAttributes() {
		World world = new World();
		assertSame(mcreator_infernalTrident.block, held(new mcreator_demon.Entitydemon(world), EntityEquipmentSlot.MAINHAND));
		mcreator_padredeSteve.EntitypadredeSteve father = new mcreator_padredeSteve.EntitypadredeSteve(world);
		assertEquals(5, father.equipment.size());
		assertSame(Items.field_151040_l, held(father, EntityEquipmentSlot.MAINHAND));
		assertSame(Items.field_185159_cQ, held(father, EntityEquipmentSlot.OFFHAND));
		assertSame(Items.field_151163_ad, held(father, EntityEquipmentSlot.CHEST));
		assertSame(Items.field_151165_aa, held(father, EntityEquipmentSlot.LEGS));
		assertSame(Items.field_151167_ab, held(father, EntityEquipmentSlot.FEET));
		assertSame(Items.field_151011_C, held(new mcreator_pigman.Entitypigman(world), EntityEquipmentSlot.MAINHAND));
		mcreator_pigmanWarrior.EntitypigmanWarrior warrior = new mcreator_pigmanWarrior.EntitypigmanWarrior(world);
		assertSame(Items.field_151010_B, held(warrior, EntityEquipmentSlot.MAINHAND));
		assertSame(Items.field_151169_ag, held(warrior, EntityEquipmentSlot.CHEST));
		assertSame(Items.field_151026_S, held(warrior, EntityEquipmentSlot.LEGS));
		mcreator_mollo.Entitymollo mollo = new mcreator_mollo.Entitymollo(world);
		assertSame(Items.field_151018_J, held(mollo, EntityEquipmentSlot.MAINHAND));
		assertEquals(10, mollo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(2, mollo.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		mcreator_humano.Entityhumano humano = new mcreator_humano.Entityhumano(world);
		assertEquals(20, humano.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, humano.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(1, humano.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void chapulgoBreedsWithItsItemIntoANewChapulgo() {
		mcreator_chapulgo.Entitychapulgo chapulgo = new mcreator_chapulgo.Entitychapulgo(new World());
		assertTrue(chapulgo.func_70877_b(new ItemStack(Items.field_179558_bo, 1)));
		EntityAgeable child = chapulgo.func_90011_a(chapulgo);
		assertTrue(child instanceof mcreator_chapulgo.Entitychapulgo);
		assertNotSame(chapulgo, child);
		assertSame(chapulgo.field_70170_p, child.field_70170_p);
	}

	@Test
	void chapulgoRefusesNoStackAndOtherItems() {
		mcreator_chapulgo.Entitychapulgo chapulgo = new mcreator_chapulgo.Entitychapulgo(new World());
		assertFalse(chapulgo.func_70877_b(null));
		assertFalse(chapulgo.func_70877_b(new ItemStack(mcreator_pulgas.block, 1)));
	}

	@Test
	void slimeblueShootsItsBulletTowardTheTarget() {
		World world = new World();
		mcreator_slimeBlue.EntityslimeBlue slime = new mcreator_slimeBlue.EntityslimeBlue(world);
		mcreator_humano.Entityhumano target = new mcreator_humano.Entityhumano(world);
		target.field_70165_t = 8;
		target.field_70161_v = -6;
		slime.func_82196_d(target, 1F);
		mcreator_slimeBlue.EntityArrowCustom bullet = (mcreator_slimeBlue.EntityArrowCustom) world.entities.get(0);
		assertSame(slime, bullet.shooter);
		assertEquals(-8.0 / 6.0, bullet.field_70159_w / bullet.field_70179_y, 1e-6);
		assertTrue(bullet.field_70159_w > 0 && bullet.field_70181_x > 0);
		assertEquals(1.6, Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x
				+ bullet.field_70179_y * bullet.field_70179_y), 1e-6);
	}

	@Test
	void creepertWalksUnriddenAndSmokes() {
		World world = new World();
		mcreator_creepert.Entitycreepert creepert = new mcreator_creepert.Entitycreepert(world);
		creepert.field_70747_aH = 0F;
		creepert.func_191986_a(0F, 0F, 1F);
		assertEquals(0.5F, creepert.field_70138_W);
		assertEquals(0.02F, creepert.field_70747_aH);
		creepert.func_70636_d();
		assertEquals(Arrays.asList(EnumParticleTypes.EXPLOSION_NORMAL, EnumParticleTypes.EXPLOSION_NORMAL, EnumParticleTypes.EXPLOSION_NORMAL,
				EnumParticleTypes.EXPLOSION_NORMAL), world.particles);
	}
}
