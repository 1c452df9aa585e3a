/*
 * Stairs block that passes its properties unchanged to ModStairBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PolishedPurpurStairsBlock extends ModStairBlock {
	public PolishedPurpurStairsBlock(Properties properties) {
		super(properties);
	}
}
