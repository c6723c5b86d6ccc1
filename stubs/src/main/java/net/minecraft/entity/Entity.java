// Stand-in for Minecraft's Entity: a thing in a world with a position, motion, rotation and size; it does not tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosZ */
	public double field_70169_q, field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch, prevRotationYaw */
	public float field_70177_z, field_70125_A, field_70126_B;
	/** stepHeight */
	public float field_70138_W;
	/** width, height */
	public float field_70130_N, field_70131_O;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** Ticks left burning. */
	public int fire;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** canPassengerSteer */
	public boolean func_184186_bw() {
		return false;
	}

	/** canBeSteered */
	public boolean func_82171_bF() {
		return false;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds) {
		// Always overwrites the value; Minecraft keeps a longer burn that is already set and lets
		// fire protection shorten it for living entities.
		fire = seconds * 20;
	}

	/** dropItem: the stack falls into the world where the entity stands. */
	public EntityItem func_145779_a(Item item, int size) {
		// No pickup delay is set, and an empty stack still spawns, unlike Minecraft's, which
		// returns null for an empty stack.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
