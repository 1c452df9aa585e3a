/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChiseledPurpurBlock extends ModBlock {
	public ChiseledPurpurBlock(Properties properties) {
		super(properties);
	}
}
