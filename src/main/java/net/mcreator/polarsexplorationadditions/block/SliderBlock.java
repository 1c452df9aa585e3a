/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class SliderBlock extends ModBlock {
	public SliderBlock(Properties properties) {
		super(properties);
	}
}
