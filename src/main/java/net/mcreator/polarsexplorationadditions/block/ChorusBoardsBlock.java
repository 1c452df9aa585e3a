/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ChorusBoardsBlock extends ModBlock {
	public ChorusBoardsBlock(Properties properties) {
		super(properties);
	}
}
