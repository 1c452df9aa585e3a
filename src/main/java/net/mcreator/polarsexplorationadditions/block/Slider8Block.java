/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider8Block extends ModBlock {
	public Slider8Block(Properties properties) {
		super(properties);
	}
}
