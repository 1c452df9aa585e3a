/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class FluoriteTileStairsBlock extends ModStairBlock {
	public FluoriteTileStairsBlock(Properties properties) {
		super(properties);
	}
}
