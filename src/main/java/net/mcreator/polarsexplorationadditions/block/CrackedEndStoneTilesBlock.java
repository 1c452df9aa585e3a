/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CrackedEndStoneTilesBlock extends ModBlock {
	public CrackedEndStoneTilesBlock(Properties properties) {
		super(properties);
	}
}
