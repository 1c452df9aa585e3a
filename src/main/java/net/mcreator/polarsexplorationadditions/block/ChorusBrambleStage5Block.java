/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusBrambleStage5Block extends ModBlock {
	public ChorusBrambleStage5Block(Properties properties) {
		super(properties.noCollission());
	}
}
