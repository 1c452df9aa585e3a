/*
 * Stairs block that passes its properties unchanged to ModStairBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PurpurBrickStairsBlock extends ModStairBlock {
	public PurpurBrickStairsBlock(Properties properties) {
		super(properties);
	}
}
