/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusChairBlock extends ModBlock {
	public ChorusChairBlock(Properties properties) {
		super(properties);
	}
}
