/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PolishedEndStoneBlock extends ModBlock {
	public PolishedEndStoneBlock(Properties properties) {
		super(properties);
	}
}
