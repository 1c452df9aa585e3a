/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusPetalsBlock extends ModBlock {
	public ChorusPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
