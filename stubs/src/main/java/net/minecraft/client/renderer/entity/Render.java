// Stand-in for Minecraft's Render: the renderer of one kind of entity; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null here, where Minecraft declares it abstract.
		return null;
	}
}
