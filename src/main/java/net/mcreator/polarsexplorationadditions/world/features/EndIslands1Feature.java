/*
 * End stone over any block in the lower half of a radius-3 ball squashed twice.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.block.Blocks;

public class EndIslands1Feature extends ShapeFeature {
	public EndIslands1Feature() {
		super(context -> fill(context.level(), context.origin(), 3, 2, 0, null, Blocks.END_STONE));
	}
}
