/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusBrambleStage2Block extends ModBlock {
	public ChorusBrambleStage2Block(Properties properties) {
		super(properties.noCollission());
	}
}
