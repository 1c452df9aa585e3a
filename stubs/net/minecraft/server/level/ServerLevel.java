// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Set<List<Integer>> forcedChunks = new HashSet<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	/**
	 * Only records the pair, while Minecraft also loads and saves the chunk.
	 */
	public boolean setChunkForced(int chunkX, int chunkZ, boolean add) {
		return add ? forcedChunks.add(List.of(chunkX, chunkZ)) : forcedChunks.remove(List.of(chunkX, chunkZ));
	}

	public Set<List<Integer>> getForcedChunks() {
		return forcedChunks;
	}
}
