/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherStairsBlock extends ModStairBlock {
	public CypherStairsBlock(Properties properties) {
		super(properties);
	}
}
