/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ThrusterBlock extends ModBlock {
	public ThrusterBlock(Properties properties) {
		super(properties);
	}
}
