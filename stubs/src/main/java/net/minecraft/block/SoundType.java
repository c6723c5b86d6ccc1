// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.block;

/**
 * No volume, pitch or sound events, unlike Minecraft's.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** SLIME */
	public static final SoundType field_185859_l = new SoundType();
}
