// Stand-in for Minecraft's IAttributeInstance (a class here): an entity's value of one attribute, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		return baseValue;
	}
}
