/*
 * Defines an enderman-based mob and wires it into the mod. The constructor queues a supplier that
 * builds its entity entry with network id 24, and init registers the mob as a monster spawn in
 * every biome from the registry and as a dungeon mob. The client-only preInit binds a biped
 * renderer with its own texture plus held-item and armour layers. The entity class adds six AI
 * goals on top of what EntityEnderman sets up, uses enderman sounds and drops its own item.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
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

public class mcreator_cyclops extends tlf_mod.ModElement {
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	/**
	 * The supplier added to instance.entities builds the entry when invoked, not here. The tracker
	 * settings are a range of 64, an update every tick and velocity updates on.
	 */
	public mcreator_cyclops(tlf_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycyclops.class)
				.id(new ResourceLocation("tlf_mod", "cyclops"), ENTITYID).name("cyclops")
				.tracker(64, 1, true).egg(-1, -65485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 4 with groups of 1 or 2 makes this entry less likely in the weighted spawn pick
		// than a weight-15 entry. The dungeon weight is 180, and the name has to equal the
		// "tlf_mod"/"cyclops" id.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entitycyclops.class, 4, 1, 2, EnumCreatureType.MONSTER,
				spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("tlf_mod:cyclops"), 180);
	}

	/**
	 * Collects every biome the registry iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call builds one RenderBiped, attaches the held-item layer and then the armour
		// layer, and returns that same renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitycyclops.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tlf_mod:textures/ciclope enderv2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's func_177177_a override puts a new ModelBiped in both
			// field_177189_c and field_177186_d.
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

	public static class Entitycyclops extends EntityEnderman {
		/**
		 * Sets field_70728_aV to 15 and field_70178_ae to false. It then adds goals 1 to 5 on
		 * field_70714_bg and the hurt-by-target goal on field_70715_bh as number 6, alongside
		 * whatever the EntityEnderman setup has already placed there.
		 */
		public Entitycyclops(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Reaches the Item through a one-item stack of Items.field_151061_bv, and the stack itself
		 * is then discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151061_bv, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up SoundEvent.field_187505_a by a fresh ResourceLocation on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
