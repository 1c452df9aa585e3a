/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider1Block extends ModBlock {
	public Slider1Block(Properties properties) {
		super(properties);
	}
}
