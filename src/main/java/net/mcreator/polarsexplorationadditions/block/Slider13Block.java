/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider13Block extends ModBlock {
	public Slider13Block(Properties properties) {
		super(properties);
	}
}
