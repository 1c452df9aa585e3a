/*
 * Plain block with collision removed, so entities pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

public class EndBloomBlock extends ModBlock {
	public EndBloomBlock(Properties properties) {
		super(properties.noCollission());
	}
}
