/*
 * Holds two saved-data types, each kept as a single named instance in a world's storage.
 * WorldVariables lives in the per-dimension storage, and MapVariables lives in the storage
 * returned by func_175693_T(). Each get() looks its instance up by class and name, and creates and
 * registers one when none is found.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtlf_mod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "tlf_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The saved-data storage builds instances through a constructor that takes the name when
		 * it loads one from disk, so this constructor must stay.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the instance stored under DATA_NAME in this dimension's own storage. On first use it
		 * creates one and registers it, so later calls return that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "tlf_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, against the other storage; its own
		 * DATA_NAME keeps the two types from sharing a key.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
