/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PurpurBlendBlock extends ModBlock {
	public PurpurBlendBlock(Properties properties) {
		super(properties);
	}
}
