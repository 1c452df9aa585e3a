/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PolishedPurpurBlock extends ModBlock {
	public PolishedPurpurBlock(Properties properties) {
		super(properties);
	}
}
