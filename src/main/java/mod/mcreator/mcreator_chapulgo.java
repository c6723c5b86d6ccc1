/*
 * Defines an animal entity drawn with the pig model and wires it into the game. The constructor
 * queues an entity entry with a numeric id, tracking settings and a spawn egg. Init adds natural
 * spawns in every registered biome, and client preInit binds its renderer. The entity sets up its
 * AI tasks in its own constructor, and breeds with and is tempted by one vanilla item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chapulgo extends tlf_mod.ModElement {

	/**
	 * Numeric id given to the entry builder; it must differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public mcreator_chapulgo(tlf_mod instance) {
		super(instance);
		// Tracker settings are a range of 64 blocks, an update every tick and velocity updates
		// sent; egg takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitychapulgo.class)
				.id(new ResourceLocation("tlf_mod", "chapulgo"), ENTITYID).name("chapulgo").tracker(64, 1, true).egg(-10079488, -4080249).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is copied once here, at init.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 2 to 5: a spawn attempt that picks this entry places
		// between 2 and 5 of them as creatures.
		EntityRegistry.addSpawn(Entitychapulgo.class, 20, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a renderer for each render manager it is given, with the
		// pig model, a 0.5 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitychapulgo.class,
				renderManager -> new RenderLiving<Entitychapulgo>(renderManager, new ModelPig(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tlf_mod:textures/chapulgosov2.png");
					}
				});
	}

	public static class Entitychapulgo extends EntityAnimal {
		public Entitychapulgo(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Each task is added with its priority number, and lower numbers win when tasks
			// compete; priority 3 is shared by swimming and mating.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Follows players holding the same vanilla item that func_70877_b accepts for
			// breeding.
			field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_179558_bo, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_pulgas.block in a one-item stack and returns its item, so that holder
			// must already be filled.
			return new ItemStack(mcreator_pulgas.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Offspring are plain new instances in the same world field; nothing is copied from either
		 * parent.
		 */
		public Entitychapulgo createChild(EntityAgeable ageable) {
			return new Entitychapulgo(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected first; after that only an exact item match with
			// Items.field_179558_bo counts, whatever the stack size.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

}
