// Stand-in for Minecraft's MobEffects: the vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion();
	/** LUCK */
	public static final Potion field_188425_z = new Potion();
}
