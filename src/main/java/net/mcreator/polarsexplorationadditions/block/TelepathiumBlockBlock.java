/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class TelepathiumBlockBlock extends ModBlock {
	public TelepathiumBlockBlock(Properties properties) {
		super(properties);
	}
}
