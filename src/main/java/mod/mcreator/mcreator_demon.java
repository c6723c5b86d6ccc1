/*
 * Defines a zombie-based mob that is registered to spawn in the one biome looked up as "hell". The
 * constructor queues a supplier for its entity entry with id 18, init adds the spawn and dungeon
 * entries, and the client-only preInit binds a biped renderer with held-item and armour layers.
 * The entity adds a door-opening goal to six others and holds mcreator_infernalTrident.block in
 * its main hand from construction. Its normal drop is mcreator_sangre.block, and the trident is
 * its rare drop.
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
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_demon extends tlf_mod.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public mcreator_demon(tlf_mod instance) {
		super(instance);
		// The entry is built only when instance.entities runs this supplier, using id 18, a
		// tracking range of 64, an update every tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydemon.class)
				.id(new ResourceLocation("tlf_mod", "demon"), ENTITYID).name("demon")
				.tracker(64, 1, true).egg(-3407872, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single lookup result for "hell", which gets weight 16 with groups of 3
		// to 6. The dungeon name has to match the "tlf_mod"/"demon" id.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		EntityRegistry.addSpawn(Entitydemon.class, 16, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("tlf_mod:demon"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call builds one RenderBiped with the demon texture, adds the held-item layer before
		// the armour layer, and returns it.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tlf_mod:textures/demonv2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's func_177177_a override fills field_177189_c and field_177186_d
			// with new ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitydemon extends EntityZombie {
		public Entitydemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Goal 7 is EntityAIOpenDoor, whose true argument is the flag for closing the door
			// again afterwards.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			// Equipping happens in the constructor, so each instance created through this class
			// starts with one trident in MAINHAND.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_infernalTrident.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The one-item stack of mcreator_sangre.block only serves to reach its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_sangre.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound reuses the "entity.blaze.ambient" event, while the ambient and death
			// getters look up an empty location.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Drops a count of 1 of the trident's Item, the same item the constructor puts in the main
		 * hand.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_infernalTrident.block, 1).func_77973_b(),
					1);
		}
	}
}
