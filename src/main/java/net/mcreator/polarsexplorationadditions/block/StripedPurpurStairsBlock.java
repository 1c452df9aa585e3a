/*
 * Stairs block that passes its properties unchanged to ModStairBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class StripedPurpurStairsBlock extends ModStairBlock {
	public StripedPurpurStairsBlock(Properties properties) {
		super(properties);
	}
}
