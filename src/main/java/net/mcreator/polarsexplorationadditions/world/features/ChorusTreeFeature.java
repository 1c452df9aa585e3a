/*
 * A ShapeFeature tree of chorus stem and chorus petals; it fails unless the origin is air over
 * solid ground.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;

public class ChorusTreeFeature extends ShapeFeature {
	public ChorusTreeFeature() {
		super(context -> tree(context, PolarsExplorationAdditionsModBlocks.CHORUS_STEM.get(), PolarsExplorationAdditionsModBlocks.CHORUS_PETALS.get()));
	}
}
