/*
 * Block with collision turned off so entities pass through; otherwise plain ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class WarpedWartStage0Block extends ModBlock {
	public WarpedWartStage0Block(Properties properties) {
		super(properties.noCollission());
	}
}
