/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class DeadChorusPetalsBlock extends ModBlock {
	public DeadChorusPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
