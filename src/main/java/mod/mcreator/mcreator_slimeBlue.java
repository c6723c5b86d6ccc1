/*
 * Adds a blue slime mob that fires arrow projectiles, along with that projectile's entity type.
 * The constructor queues both entity entries with the mod instance. init then adds natural
 * spawning in four biomes and lists the mob for dungeon spawners. preInit registers the client
 * renderers: a slime model for the mob and a flat item sprite for the projectile. The mob's ranged
 * attack creates, aims and spawns the projectile.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_slimeBlue extends tlf_mod.ModElement {
	/**
	 * Numeric entity ids within the mod's namespace; the mob and its projectile need distinct
	 * values.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_slimeBlue(tlf_mod instance) {
		super(instance);
		// Entries are added as suppliers, so each EntityEntry is built later when the mod instance
		// consumes the list; tracker(64, 1, true) sets tracking range 64, update frequency 1 and
		// velocity updates on.
		instance.entities.add(
			() -> EntityEntryBuilder.create().entity(EntityslimeBlue.class).id(new ResourceLocation("tlf_mod", "slimeblue"), ENTITYID).name("slimeblue").tracker(64, 1, true).egg(-16039692, -13403089).build());
		// The projectile has no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tlf_mod", "entitybulletslimeblue"), ENTITYID_RANGED).name("entitybulletslimeblue").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name in the biome registry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
		// Arguments are spawn weight 11 and a group size of 3 to 11, in the monster spawn
		// category.
		EntityRegistry.addSpawn(EntityslimeBlue.class, 11, 3, 11, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity weight 180 in the dungeon spawner mob list.
		DungeonHooks.addDungeonMob(new ResourceLocation("tlf_mod:slimeblue"), 180);
	}

	/**
	 * Renderers exist only on the client, so this override is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityslimeBlue.class, renderManager -> {
			// The third argument, 0.5f, is the shadow size.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tlf_mod:textures/masgoso.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null because func_177082_d is overridden to
			// supply the stack that is drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// Each projectile is drawn as the block held by mcreator_slimeblu.
					return new ItemStack(mcreator_slimeblu.block, 1);
				}
			};
		});
	}

	public static class EntityslimeBlue extends EntityWitch implements IRangedAttackMob {
		public EntityslimeBlue(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go in field_70714_bg and targeting tasks in field_70715_bh; a lower
			// number means higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed 1.25, 20 ticks between shots, 10 block range; this task shares priority 1 with
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item of a one-count stack of the mcreator_slimeblu block.
			return new ItemStack(mcreator_slimeblu.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * No arm-swing state is stored.
		 */
		@Override
		public void func_184724_a(boolean isSwingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's eye height minus 1.1, so the shot goes toward the
			// body.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Extra upward aim grows with horizontal distance: with dx 6 and dz 8 the distance is
			// 10, so lift is 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// 1.6 is the launch velocity and 12.0 the spread.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to create instances.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
