/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class DeadCypherPetalsBlock extends ModBlock {
	public DeadCypherPetalsBlock(Properties properties) {
		super(properties.noCollission());
	}
}
