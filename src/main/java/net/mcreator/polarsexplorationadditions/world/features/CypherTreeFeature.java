/*
 * A ShapeFeature tree of cypher stem and cypher petals; it fails unless the origin is air over
 * solid ground.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;

public class CypherTreeFeature extends ShapeFeature {
	public CypherTreeFeature() {
		super(context -> tree(context, PolarsExplorationAdditionsModBlocks.CYPHER_STEM.get(), PolarsExplorationAdditionsModBlocks.CYPHER_PETALS.get()));
	}
}
