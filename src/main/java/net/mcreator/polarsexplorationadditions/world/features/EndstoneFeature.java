/*
 * Fills a whole radius-2 ball (no squash, top 2) around the origin with end stone, over any block.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.block.Blocks;

public class EndstoneFeature extends ShapeFeature {
	public EndstoneFeature() {
		super(context -> fill(context.level(), context.origin(), 2, 1, 2, null, Blocks.END_STONE));
	}
}
