// Stand-in for Minecraft's CreativeTabs: the tabs of the creative inventory.
package net.minecraft.creativetab;

/**
 * These carry no label or icon, unlike Minecraft's tabs.
 */
public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** MISC */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	/** TOOLS */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** COMBAT */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
