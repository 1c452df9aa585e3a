/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class FlouriteStairsBlock extends ModStairBlock {
	public FlouriteStairsBlock(Properties properties) {
		super(properties);
	}
}
