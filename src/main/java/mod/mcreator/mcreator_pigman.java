/*
 * Registers a villager-based mob with pig sounds that spawns in four named biomes and in dungeon
 * spawners. Its constructor queues the entity entry, init adds spawn rules, and client-side
 * preInit registers a biped renderer; the entity sets its AI tasks and a single main-hand item
 * when constructed.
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
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_pigman extends tlf_mod.ModElement {

	/**
	 * Must stay distinct from the mod's other entity ids; the warrior uses 22 and padredeSteve 26.
	 */
	public static final int ENTITYID = 20;

	public static final int ENTITYID_RANGED = 21;

	public mcreator_pigman(tlf_mod instance) {
		super(instance);
		// Built only when the supplier is called; the egg colours -26215 and -39322 are 0xFFFF9999
		// and 0xFFFF6666 in hex.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypigman.class)
				.id(new ResourceLocation("tlf_mod", "pigman"), ENTITYID).name("pigman").tracker(64, 1, true)
				.egg(-26215, -39322).build());
	}

	@Override public void init(FMLInitializationEvent event) {

		// Each name is looked up in the biome registry when init runs; names without a namespace
		// resolve under minecraft, so forest becomes minecraft:forest.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")) };

		// Weight 2 with groups of one or two, placed in the monster pool even though the class
		// extends EntityVillager.
		EntityRegistry.addSpawn(Entitypigman.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Must match tlf_mod:pigman from the constructor's id.
		DungeonHooks.addDungeonMob(new ResourceLocation("tlf_mod:pigman"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypigman.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					// Uses the same texture file, pigmanv2.png, as mcreator_pigmanWarrior.
					return new ResourceLocation("tlf_mod:textures/pigmanv2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});

	}

	public static class Entitypigman extends EntityVillager {
		public Entitypigman(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 8 are appended after the villager constructor; two door tasks are
			// added, at 7 with true and at 8 with false, and only hurt-by-target goes to
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Only the main hand is equipped, and the rare drop hands out the same vanilla item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151011_C, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		/**
		 * Each sound method looks its event up by name in the sound registry on every call rather
		 * than caching it; unqualified names resolve under minecraft.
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
		 * lootingModifier is ignored, and the item dropped is the one placed in the main hand.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151011_C, 1).func_77973_b(), 1);
		}

	}

}
