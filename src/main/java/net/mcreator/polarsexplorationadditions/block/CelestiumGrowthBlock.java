/*
 * Plain block with collision removed, so entities walk through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CelestiumGrowthBlock extends ModBlock {
	public CelestiumGrowthBlock(Properties properties) {
		super(properties.noCollission());
	}
}
