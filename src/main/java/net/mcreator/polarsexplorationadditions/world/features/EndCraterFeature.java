/*
 * Carves a bowl: end stone becomes air in the lower half of a flattened radius-5 ball.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.block.Blocks;

public class EndCraterFeature extends ShapeFeature {
	public EndCraterFeature() {
		super(context -> fill(context.level(), context.origin(), 5, 2, 0, Blocks.END_STONE, Blocks.AIR));
	}
}
