// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public abstract class World {
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
