/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class EndStoneTileStairsBlock extends ModStairBlock {
	public EndStoneTileStairsBlock(Properties properties) {
		super(properties);
	}
}
