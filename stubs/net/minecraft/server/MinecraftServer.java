// Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds by dimension, the overworld (0) made at start.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(0, new WorldServer(this, 0));
	}

	/**
	 * Other dimensions give null here; Forge loads them on demand.
	 */
	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}
}
