/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherBoardsBlock extends ModBlock {
	public CypherBoardsBlock(Properties properties) {
		super(properties);
	}
}
