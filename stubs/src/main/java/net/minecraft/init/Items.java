// Stand-in for Minecraft's Items: the vanilla items that the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * None of these is in an item registry, unlike Minecraft's, which are looked up there by name.
 */
public class Items {
	public static final Item field_151010_B = new Item();
	public static final Item field_151011_C = new Item();
	public static final Item field_151018_J = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151149_ai = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151169_ag = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_179558_bo = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_185166_h = new Item();
}
