/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherMosaicBlock extends ModBlock {
	public CypherMosaicBlock(Properties properties) {
		super(properties);
	}
}
