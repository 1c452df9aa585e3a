/*
 * Block with no collision that gives light level 15 in every state.
 */
package net.mcreator.polarsexplorationadditions.block;

public class DraconicFireBlock extends ModBlock {
	public DraconicFireBlock(Properties properties) {
		super(properties.noCollission().lightLevel(s -> 15));
	}
}
