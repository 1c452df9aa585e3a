/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class PolishedFluoriteBlock extends ModBlock {
	public PolishedFluoriteBlock(Properties properties) {
		super(properties);
	}
}
