/*
 * Provides two saved-data containers reached by fixed keys, one in the world's per-world storage
 * and one in the storage from func_175693_T. Each get returns the stored instance or, on first
 * use, creates one and stores it under its key. Repeat calls on the same storage therefore return
 * the same object.
 */
package net.mcreator.tv_studio_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class tv_studio_modVariables {

	public static class WorldVariables extends WorldSavedData {
		/**
		 * Storage key in the world's own storage; changing it orphans saved data.
		 */
		private static final String DATA_NAME = "tv_studio_mod_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes any key; the no-argument form uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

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
		/**
		 * A different key from the world one, so the two containers stay separate.
		 */
		private static final String DATA_NAME = "tv_studio_mod_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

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
