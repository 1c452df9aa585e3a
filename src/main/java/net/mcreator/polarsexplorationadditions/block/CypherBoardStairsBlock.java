/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherBoardStairsBlock extends ModStairBlock {
	public CypherBoardStairsBlock(Properties properties) {
		super(properties);
	}
}
