// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * These carry no properties such as solidity or flammability, unlike Minecraft's materials.
 */
public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** GRASS */
	public static final Material field_151577_b = new Material();
	/** GROUND */
	public static final Material field_151578_c = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
}
