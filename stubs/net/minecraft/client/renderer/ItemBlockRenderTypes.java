// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, ChunkSectionLayer> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		TYPE_BY_FLUID.put(fluid, layer);
	}
}
