/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CypherPetalsBlock extends ModBlock {
	public CypherPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
