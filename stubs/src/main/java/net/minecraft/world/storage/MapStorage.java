// Stand-in for Minecraft's MapStorage: saved data kept by name, in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** getOrLoadData: null when nothing is kept under the name. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type is ignored and nothing is loaded from disk, unlike Minecraft.
		return data.get(name);
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
