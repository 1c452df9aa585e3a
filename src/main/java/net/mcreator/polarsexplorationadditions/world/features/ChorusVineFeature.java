/*
 * Hangs 2 to 5 chorus bramble blocks down from the origin, stopping at the first non-empty block;
 * it succeeds only if at least one is placed.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.minecraft.core.Direction;

public class ChorusVineFeature extends ShapeFeature {
	public ChorusVineFeature() {
		super(context -> column(context.level(), context.origin(), Direction.DOWN, 2 + context.random().nextInt(4), PolarsExplorationAdditionsModBlocks.CHORUS_BRAMBLE.get()) > 0);
	}
}
