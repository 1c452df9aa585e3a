/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PolishedFluoriteStairsBlock extends ModStairBlock {
	public PolishedFluoriteStairsBlock(Properties properties) {
		super(properties);
	}
}
