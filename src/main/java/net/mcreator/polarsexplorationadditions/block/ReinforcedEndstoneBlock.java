/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ReinforcedEndstoneBlock extends ModBlock {
	public ReinforcedEndstoneBlock(Properties properties) {
		super(properties);
	}
}
