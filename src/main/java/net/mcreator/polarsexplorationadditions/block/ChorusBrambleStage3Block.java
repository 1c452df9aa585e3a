/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusBrambleStage3Block extends ModBlock {
	public ChorusBrambleStage3Block(Properties properties) {
		super(properties.noCollission());
	}
}
