/*
 * Stairs built on ModStairBlock, which fixes the base state; only properties vary.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ForgedEnderiteStairsBlock extends ModStairBlock {
	public ForgedEnderiteStairsBlock(Properties properties) {
		super(properties);
	}
}
