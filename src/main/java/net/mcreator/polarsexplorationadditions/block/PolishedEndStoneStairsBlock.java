/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PolishedEndStoneStairsBlock extends ModStairBlock {
	public PolishedEndStoneStairsBlock(Properties properties) {
		super(properties);
	}
}
