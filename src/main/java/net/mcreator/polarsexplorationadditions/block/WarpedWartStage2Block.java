/*
 * Block with collision turned off so entities pass through; otherwise plain ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class WarpedWartStage2Block extends ModBlock {
	public WarpedWartStage2Block(Properties properties) {
		super(properties.noCollission());
	}
}
