/*
 * End stone over any block in the lower half of a radius-7 ball squashed twice.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.block.Blocks;

public class EndIslands2Feature extends ShapeFeature {
	public EndIslands2Feature() {
		super(context -> fill(context.level(), context.origin(), 7, 2, 0, null, Blocks.END_STONE));
	}
}
