// Stand-in for Minecraft's SoundEvent: a named sound; the registry starts with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"block.metal_pressureplate.click_on", "entity.creeper.death", "entity.endermen.ambient", "entity.endermen.hurt",
				"entity.endermen.death", "entity.blaze.ambient", "entity.vindication_illager.ambient", "entity.pig.ambient", "entity.pig.hurt",
				"entity.pig.death", "entity.slime.squish", "entity.slime.hurt", "entity.slime.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
