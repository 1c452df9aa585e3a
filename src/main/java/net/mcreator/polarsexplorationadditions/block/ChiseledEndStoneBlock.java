/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChiseledEndStoneBlock extends ModBlock {
	public ChiseledEndStoneBlock(Properties properties) {
		super(properties);
	}
}
