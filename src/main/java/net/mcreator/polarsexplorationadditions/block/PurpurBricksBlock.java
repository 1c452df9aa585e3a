/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PurpurBricksBlock extends ModBlock {
	public PurpurBricksBlock(Properties properties) {
		super(properties);
	}
}
