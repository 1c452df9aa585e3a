/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class TeleporterBlock extends ModBlock {
	public TeleporterBlock(Properties properties) {
		super(properties);
	}
}
