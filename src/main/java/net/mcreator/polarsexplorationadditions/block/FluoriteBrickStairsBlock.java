/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class FluoriteBrickStairsBlock extends ModStairBlock {
	public FluoriteBrickStairsBlock(Properties properties) {
		super(properties);
	}
}
