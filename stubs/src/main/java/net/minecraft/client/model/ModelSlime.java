// Stand-in for Minecraft's ModelSlime: draws nothing.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored here.
	 */
	public ModelSlime(int size) {
	}
}
