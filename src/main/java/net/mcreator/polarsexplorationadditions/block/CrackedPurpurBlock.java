/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CrackedPurpurBlock extends ModBlock {
	public CrackedPurpurBlock(Properties properties) {
		super(properties);
	}
}
