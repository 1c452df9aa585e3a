/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider7Block extends ModBlock {
	public Slider7Block(Properties properties) {
		super(properties);
	}
}
