/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class StripedPurpurBlock extends ModBlock {
	public StripedPurpurBlock(Properties properties) {
		super(properties);
	}
}
