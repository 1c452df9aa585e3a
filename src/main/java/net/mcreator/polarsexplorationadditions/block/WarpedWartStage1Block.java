/*
 * Block with collision turned off so entities pass through; otherwise plain ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class WarpedWartStage1Block extends ModBlock {
	public WarpedWartStage1Block(Properties properties) {
		super(properties.noCollission());
	}
}
