/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider9Block extends ModBlock {
	public Slider9Block(Properties properties) {
		super(properties);
	}
}
