/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusBrambleBlock extends ModBlock {
	public ChorusBrambleBlock(Properties properties) {
		super(properties.noCollission());
	}
}
