/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusMosaicBlock extends ModBlock {
	public ChorusMosaicBlock(Properties properties) {
		super(properties);
	}
}
