/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CrackedEndStoneBricksBlock extends ModBlock {
	public CrackedEndStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
