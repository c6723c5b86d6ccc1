// Stand-in for Forge's IForgeRegistry (a class here): puts entries into one of the game's registries by their names.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	/**
	 * Forge rejects an entry with no registry name, and this stub makes no such check.
	 */
	public void register(V value) {
		registry.func_82595_a(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.func_148742_b();
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
