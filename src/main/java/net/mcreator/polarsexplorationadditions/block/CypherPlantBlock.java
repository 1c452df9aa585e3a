/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherPlantBlock extends ModBlock {
	public CypherPlantBlock(Properties properties) {
		super(properties.noCollission());
	}
}
