/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherChairBlock extends ModBlock {
	public CypherChairBlock(Properties properties) {
		super(properties);
	}
}
