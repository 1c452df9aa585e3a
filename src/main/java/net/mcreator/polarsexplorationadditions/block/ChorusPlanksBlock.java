/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusPlanksBlock extends ModBlock {
	public ChorusPlanksBlock(Properties properties) {
		super(properties);
	}
}
