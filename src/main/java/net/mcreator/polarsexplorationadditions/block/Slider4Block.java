/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider4Block extends ModBlock {
	public Slider4Block(Properties properties) {
		super(properties);
	}
}
