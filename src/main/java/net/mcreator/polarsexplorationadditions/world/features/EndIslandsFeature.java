/*
 * End stone over any block in the lower half of a radius-5 ball squashed twice.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.block.Blocks;

public class EndIslandsFeature extends ShapeFeature {
	public EndIslandsFeature() {
		super(context -> fill(context.level(), context.origin(), 5, 2, 0, null, Blocks.END_STONE));
	}
}
