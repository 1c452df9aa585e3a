/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusTableBlock extends ModBlock {
	public ChorusTableBlock(Properties properties) {
		super(properties);
	}
}
