/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusMosaicStairsBlock extends ModStairBlock {
	public ChorusMosaicStairsBlock(Properties properties) {
		super(properties);
	}
}
