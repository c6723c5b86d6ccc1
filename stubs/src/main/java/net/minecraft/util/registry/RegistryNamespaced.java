// Stand-in for Minecraft's RegistryNamespaced: objects kept by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: null for an unknown key. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	/** putObject */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		// A live, changeable view here; Minecraft's is unmodifiable.
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
