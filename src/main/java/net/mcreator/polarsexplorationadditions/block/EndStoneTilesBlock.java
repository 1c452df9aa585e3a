/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class EndStoneTilesBlock extends ModBlock {
	public EndStoneTilesBlock(Properties properties) {
		super(properties);
	}
}
