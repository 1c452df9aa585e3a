/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusBoardStairsBlock extends ModStairBlock {
	public ChorusBoardStairsBlock(Properties properties) {
		super(properties);
	}
}
