/*
 * Turns end stone into fluorite on one flat disc of radius 4 at the origin's height: with squash
 * 5, any y other than 0 gives 25 y² > 16.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.minecraft.world.level.block.Blocks;

public class FluoriteLayerFeature extends ShapeFeature {
	public FluoriteLayerFeature() {
		super(context -> fill(context.level(), context.origin(), 4, 5, 0, Blocks.END_STONE, PolarsExplorationAdditionsModBlocks.FLUORITE.get()));
	}
}
