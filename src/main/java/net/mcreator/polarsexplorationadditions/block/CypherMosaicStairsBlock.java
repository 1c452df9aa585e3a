/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherMosaicStairsBlock extends ModStairBlock {
	public CypherMosaicStairsBlock(Properties properties) {
		super(properties);
	}
}
