/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusStairsBlock extends ModStairBlock {
	public ChorusStairsBlock(Properties properties) {
		super(properties);
	}
}
