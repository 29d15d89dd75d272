// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public abstract class World {
	// A save's dimensions share map storage; each keeps its own per-world storage.
	private final MapStorage storage;
	private final MapStorage perWorldStorage = new MapStorage();

	protected World(MapStorage storage) {
		this.storage = storage;
	}

	public MapStorage func_175693_T() {
		return storage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
