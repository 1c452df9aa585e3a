/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class FluoriteBricksBlock extends ModBlock {
	public FluoriteBricksBlock(Properties properties) {
		super(properties);
	}
}
