/*
 * Places a celestium block at the origin and a two-block celestium arm out of each of its six
 * faces, each arm cut short by a non-empty block; it reports success whatever the arms place.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.minecraft.core.Direction;

public class CelestiumStarFeature extends ShapeFeature {
	public CelestiumStarFeature() {
		super(context -> {
			context.level().setBlock(context.origin(), PolarsExplorationAdditionsModBlocks.CELESTIUM.get().defaultBlockState(), 3);
			for (Direction direction : Direction.values())
				column(context.level(), context.origin().relative(direction), direction, 2, PolarsExplorationAdditionsModBlocks.CELESTIUM.get());
			return true;
		});
	}
}
