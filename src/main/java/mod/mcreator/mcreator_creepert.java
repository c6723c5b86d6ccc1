/*
 * Defines a spider-based mob and wires it into the mod. The constructor queues a supplier that
 * builds the mob's entity entry with network id 11. init adds the mob as a monster spawn in every
 * biome the registry yields and as a dungeon mob, and the client-only preInit binds a renderer
 * that uses ModelCreeper with its own texture. The entity class sets its AI goals, drops and
 * sounds, replaces the movement step when both checks in func_191986_a hold, and emits four
 * particles on each func_70636_d call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_creepert extends tlf_mod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	/**
	 * Nothing is built here: the supplier added to instance.entities produces the entry when the
	 * mod instance invokes it. tracker(64, 1, true) gives a tracking range of 64, an update every
	 * tick and velocity updates, and egg sets the two spawn egg colours.
	 */
	public mcreator_creepert(tlf_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycreepert.class)
				.id(new ResourceLocation("tlf_mod", "creepert"), ENTITYID).name("creepert")
				.tracker(64, 1, true).egg(-1380096, -393558).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 15 with groups of 1 to 3 goes to every biome collected from the registry, and the
		// dungeon spawner entry uses weight 180. The name passed to DungeonHooks has to match the
		// "tlf_mod"/"creepert" id registered in the constructor.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entitycreepert.class, 15, 1, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("tlf_mod:creepert"), 180);
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and sizing the array with ls.size() lets toArray
	 * fill it directly.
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
		// Client-only, so the renderer classes are not touched on a dedicated server. The lambda
		// takes the render manager and returns a RenderLiving with a shadow size of 0.5, whose
		// texture getter gives the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitycreepert.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tlf_mod:textures/creeptor.png");
					}
				});
	}
	public static class Entitycreepert extends EntitySpider {
		/**
		 * Goals 1 to 5 go on field_70714_bg, and the hurt-by-target goal goes on field_70715_bh
		 * with number 6. EntityAIWander moves at speed 1, EntityAIPanic moves at 1.2, and the leap
		 * uses 0.8 as its upward motion.
		 */
		public Entitycreepert(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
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
		 * The one-item ItemStack is only a route to its Item, so the count plays no part in the
		 * returned value.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_185166_h, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.metal_pressureplate.click_on"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Drops the Item of Items.field_151065_br, and the count passed is the literal 1.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), 1);
		}
		@Override
		public void func_191986_a(float strafe, float forward, float vertical) {
			// Takes the first entry of the func_184188_bt() list, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When both checks hold, the mob copies field_70177_z from that first entry, takes
			// half of its field_70125_A, and gives field_70761_aq and field_70759_as the same
			// field_70177_z. Otherwise the else branch sets 0.5 and 0.02 and hands the caller's
			// strafe, forward and vertical to the superclass.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// The attribute value is scaled by 0.225, so 0.3 becomes 0.0675. The
					// superclass then gets (0, 0, 1) instead of the caller's arguments.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw() is false, the three motion fields are zeroed instead
					// of running the superclass step.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// field_184618_aE keeps the old field_70721_aZ before it is eased below. swing is
				// four times the horizontal distance moved, capped at 1: dx = 0.3 and dz = 0.4
				// give a distance of 0.5, which becomes 2.0 and is cut to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Moves 40% of the way toward swing each tick. Starting from 0 with swing = 0.4, it goes
				// to 0.16 and then 0.256.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// field_184619_aG adds up the eased value each time this branch runs.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, forward, vertical);
			}
		}
		@Override
		public void func_70636_d() {
			// The superclass update runs first, and the particles are added after it on every
			// call.
			super.func_70636_d();
			// The int casts truncate toward zero, so 3.7 gives 3 but -3.7 gives -3, not -4.
			// Particles are then centred on these truncated values plus 0.5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Draws from the entity's own field_70146_Z generator, so each particle advances that
			// shared sequence three times.
			Random random = this.field_70146_Z;
			// Four particles per call. Each axis jitters by up to ±0.25. The particle y ends between
			// y + 1.17 and y + 1.67, and with x = 10, the particle x falls between 9.98 and 10.48.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5;
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// Only x and y get the extra -0.27 and +0.22 shifts, so the particle z stays
				// between z + 0.25 and z + 0.75.
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL,
						particleX - 0.27F, particleY + 0.22F, particleZ, 0.0D, 0.0D, 0.0D,
						new int[0]);
			}
		}
	}
}
