/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class IrisBlock extends ModBlock {
	public IrisBlock(Properties properties) {
		super(properties.noCollission());
	}
}
