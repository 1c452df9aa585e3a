/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class FluoriteTilesBlock extends ModBlock {
	public FluoriteTilesBlock(Properties properties) {
		super(properties);
	}
}
