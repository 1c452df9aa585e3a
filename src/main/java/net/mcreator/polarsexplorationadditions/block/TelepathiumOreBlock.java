/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class TelepathiumOreBlock extends ModBlock {
	public TelepathiumOreBlock(Properties properties) {
		super(properties);
	}
}
