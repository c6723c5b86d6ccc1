/*
 * Registers a zombie-based mob that can spawn in every biome and appear in dungeon spawners. The
 * constructor queues its entity entry, init adds spawn and dungeon rules, and client-side preInit
 * registers the renderer factory; the hooks read only the nested class and constants, so they
 * share no mutable state. The entity sets its AI tasks and equipment in its own constructor, so
 * every instance starts with the same gear.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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

public class mcreator_padredeSteve extends tlf_mod.ModElement {

	/**
	 * Numeric entity id for the builder; it has to differ from the mod's other entity ids, such as
	 * 20 for pigman and 22 for pigmanWarrior.
	 */
	public static final int ENTITYID = 26;

	public static final int ENTITYID_RANGED = 27;

	public mcreator_padredeSteve(tlf_mod instance) {
		super(instance);
		// The lambda defers building the entry until the entity list is processed; tracker(64, 1,
		// true) gives a 64-block tracking range, an update every tick and velocity syncing, and
		// the egg colours are signed ints, so -16750849 is 0xFF0066FF.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypadredeSteve.class)
				.id(new ResourceLocation("tlf_mod", "padredesteve"), ENTITYID).name("padredesteve").tracker(64, 1, true)
				.egg(-16750849, -13421773).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Every biome the registry yields is allowed, with weight 2 and the group size fixed at
		// one, in the monster spawn pool.
		EntityRegistry.addSpawn(EntitypadredeSteve.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id given in the constructor, tlf_mod:padredesteve; 180 is its
		// weight among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("tlf_mod:padredesteve"), 180);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {

		// The factory runs later with the render manager; each call builds a new biped renderer
		// with shadow size 0.5 and one fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitypadredeSteve.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {

				@Override protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("tlf_mod:textures/steve dadv2.png");

				}

			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous override replaces both inherited model fields with fresh ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}

			});
			return customRender;

		});

	}

	public static class EntitypadredeSteve extends EntityZombie {

		public EntitypadredeSteve(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Tasks are appended after super(world), joining any the parent constructor set up;
			// the first argument is the priority, 1 to 7, and only hurt-by-target goes to
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false keeps it from calling nearby mobs for help, and the empty array excludes no
			// attacker class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		@Override protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_coran.block only to read its Item back, so that
			// holder must be filled before this runs.
			return new ItemStack(mcreator_coran.block, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * lootingModifier is not used; one item is dropped whatever its value.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b(), 1);
		}

	}

}
