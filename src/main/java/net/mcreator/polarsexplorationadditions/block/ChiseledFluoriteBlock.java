/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChiseledFluoriteBlock extends ModBlock {
	public ChiseledFluoriteBlock(Properties properties) {
		super(properties);
	}
}
