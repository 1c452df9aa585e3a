// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Set<Long> forcedChunks = new HashSet<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public boolean setChunkForced(int chunkX, int chunkZ, boolean add) {
		long key = (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
		return add ? forcedChunks.add(key) : forcedChunks.remove(key);
	}

	public Set<Long> getForcedChunks() {
		return forcedChunks;
	}
}
