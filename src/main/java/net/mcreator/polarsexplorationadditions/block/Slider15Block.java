/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider15Block extends ModBlock {
	public Slider15Block(Properties properties) {
		super(properties);
	}
}
