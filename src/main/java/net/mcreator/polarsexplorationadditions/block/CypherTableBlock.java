/*
 * Plain decorative block; every setting comes from the caller's properties.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherTableBlock extends ModBlock {
	public CypherTableBlock(Properties properties) {
		super(properties);
	}
}
