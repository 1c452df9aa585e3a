/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider2Block extends ModBlock {
	public Slider2Block(Properties properties) {
		super(properties);
	}
}
