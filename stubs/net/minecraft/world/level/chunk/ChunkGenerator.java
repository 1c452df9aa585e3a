// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
