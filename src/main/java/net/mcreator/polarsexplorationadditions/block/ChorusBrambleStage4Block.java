/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusBrambleStage4Block extends ModBlock {
	public ChorusBrambleStage4Block(Properties properties) {
		super(properties.noCollission());
	}
}
