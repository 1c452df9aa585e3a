/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider3Block extends ModBlock {
	public Slider3Block(Properties properties) {
		super(properties);
	}
}
