/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider6Block extends ModBlock {
	public Slider6Block(Properties properties) {
		super(properties);
	}
}
