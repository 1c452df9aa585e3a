/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusBrambleStage1Block extends ModBlock {
	public ChorusBrambleStage1Block(Properties properties) {
		super(properties.noCollission());
	}
}
