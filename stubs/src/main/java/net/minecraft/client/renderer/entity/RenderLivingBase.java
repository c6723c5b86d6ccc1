// Stand-in for Minecraft's RenderLivingBase: a living entity's renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase model;
	public final List<LayerRenderer<?>> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// The shadow size is dropped; Minecraft keeps it on the renderer.
		super(renderManager);
		this.model = model;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}
}
