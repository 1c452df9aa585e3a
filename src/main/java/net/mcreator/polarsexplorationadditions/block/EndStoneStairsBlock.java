/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class EndStoneStairsBlock extends ModStairBlock {
	public EndStoneStairsBlock(Properties properties) {
		super(properties);
	}
}
