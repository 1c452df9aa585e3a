/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CrackedFluoriteBricksBlock extends ModBlock {
	public CrackedFluoriteBricksBlock(Properties properties) {
		super(properties);
	}
}
