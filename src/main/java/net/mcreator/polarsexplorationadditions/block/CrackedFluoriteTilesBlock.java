/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CrackedFluoriteTilesBlock extends ModBlock {
	public CrackedFluoriteTilesBlock(Properties properties) {
		super(properties);
	}
}
