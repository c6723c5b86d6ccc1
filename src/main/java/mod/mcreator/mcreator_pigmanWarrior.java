/*
 * Registers a pig-zombie-based mob that spawns in groups across several named biomes and in
 * dungeon spawners. The constructor queues its entity entry, init sets spawn rules and the dungeon
 * weight, and client-side preInit registers a biped renderer sharing the pigman texture. Each
 * entity fills its main-hand, chest and legs slots when constructed and plays pig sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pigmanWarrior extends tlf_mod.ModElement {

	/**
	 * Sits between pigman's 20 and padredeSteve's 26; ids must not repeat across the mod's
	 * entities.
	 */
	public static final int ENTITYID = 22;

	public static final int ENTITYID_RANGED = 23;

	public mcreator_pigmanWarrior(tlf_mod instance) {
		super(instance);
		// Same builder chain as the other mobs; the second egg colour -65536 is 0xFFFF0000.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypigmanWarrior.class)
				.id(new ResourceLocation("tlf_mod", "pigmanwarrior"), ENTITYID).name("pigmanwarrior")
				.tracker(64, 1, true).egg(-26215, -65536).build());
	}

	@Override public void init(FMLInitializationEvent event) {

		// Registry lookups happen at init; unqualified names such as plains resolve under the
		// minecraft namespace.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")) };

		// Weight 9 is the highest of the three mobs shown, and each spawn brings three to five of
		// them.
		EntityRegistry.addSpawn(EntitypigmanWarrior.class, 9, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Needs to equal the tlf_mod:pigmanwarrior id set in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("tlf_mod:pigmanwarrior"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitypigmanWarrior.class, renderManager -> {
			// The factory runs later with the render manager and returns a new renderer per call;
			// the texture is shared with mcreator_pigman.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tlf_mod:textures/pigmanv2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both inherited model fields are replaced with new ModelBiped instances.
				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});

	}

	public static class EntitypigmanWarrior extends EntityPigZombie {
		public EntitypigmanWarrior(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			// Set to true here, unlike the pigman, which sets false.
			field_70178_ae = true;
			func_94061_f(false);
			// Appended after the EntityPigZombie constructor, so these join any tasks it added;
			// hurt-by-target at 6 is the only one on field_70715_bh, and door tasks sit at 7 and
			// 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means nearby mobs are not called for help; the empty class array exempts no
			// attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Three slots get a one-item vanilla stack each; off hand and feet are not set here.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151169_ag, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack just to read its Item back.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(Items.field_151172_bF, 1).func_77973_b();
		}

		/**
		 * Sounds are looked up by name on every call; these are the same three names
		 * mcreator_pigman uses.
		 */
		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * lootingModifier is ignored, so the drop is the same for any modifier value.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151149_ai, 1).func_77973_b(), 1);
		}

	}

}
