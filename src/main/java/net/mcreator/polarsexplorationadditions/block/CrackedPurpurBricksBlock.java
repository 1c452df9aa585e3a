/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CrackedPurpurBricksBlock extends ModBlock {
	public CrackedPurpurBricksBlock(Properties properties) {
		super(properties);
	}
}
