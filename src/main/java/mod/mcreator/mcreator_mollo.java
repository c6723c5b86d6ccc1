/*
 * Registers a mob entity named mollo with a spawn egg and adds natural MONSTER spawns in every
 * biome of the registry given to init. It also adds the mob to dungeon spawners, and on the client
 * gives it a biped renderer with a fixed texture. Each Entitymollo starts with an item in its main
 * hand and drops that same item. It has an extra method that drops mcreator_lentejas.block. The
 * constructor only queues the registration supplier, and init and preInit run when the mod
 * lifecycle calls them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mollo extends tlf_mod.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public mcreator_mollo(tlf_mod instance) {

		super(instance);

		// Uses network id 5 under tlf_mod:mollo, tracked within 64 blocks every tick, with
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.<Entitymollo>create().entity(Entitymollo.class).id(new ResourceLocation("tlf_mod", "mollo"),
				ENTITYID).name("mollo").tracker(64, 1, true).egg(-1513605, -5668321).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 3 to 7, in the MONSTER category, unlike the CREATURE spawns of
		// humano.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(Entitymollo.class, 20, 3, 7, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds tlf_mod:mollo to Forge's dungeon spawner pool with weight 180, so how often it is
		// picked depends on that weight against the other entries.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("tlf_mod:mollo"), 180);

	}

	/**
	 * Collects every biome from the registry's iterator into an array of matching size, with no
	 * filtering.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitymollo.class, renderManager -> {

			// A biped renderer with a fresh ModelBiped, shadow size 0.5 and a single texture for
			// every mollo.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("tlf_mod:textures/chinov2.png");

				}

			};

			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));

			// The held-item layer above draws the main-hand stack set in the entity constructor,
			// and this armor layer gets its own two ModelBiped instances.
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {

				@Override

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

	}

	public static class Entitymollo extends EntityMob {

		public Entitymollo(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			func_94061_f(false);

			// Lower numbers take precedence; the task priorities, speeds and lone target task at
			// priority 6 are the same as in the humano entity.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));

			// Equipping in the constructor means every mollo spawns holding this stack, which is
			// the same item the drop method returns.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151018_J, 1));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return new ItemStack(Items.field_151018_J, 1).func_77973_b();

		}

		@Override

		public net.minecraft.util.SoundEvent func_184639_G() {

			// Looks up the vindication illager's ambient sound in the sound registry by name.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					"entity.vindication_illager.ambient"));

		}

		@Override

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public net.minecraft.util.SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// super runs first so the attributes are registered. The base values are 0.3, 10 and,
			// when the guarded lookup is non-null, 2, against 20 and 1 for humano.
			super.func_110147_ax();

			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

		/**
		 * Drops exactly one item taken from a one-item stack of mcreator_lentejas.block.
		 */
		protected void dropRareDrop(int lootingModifier) {

			this.func_145779_a(new ItemStack(mcreator_lentejas.block, 1).func_77973_b(), 1);

		}

	}

}
