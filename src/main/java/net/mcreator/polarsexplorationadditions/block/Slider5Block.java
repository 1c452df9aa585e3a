/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider5Block extends ModBlock {
	public Slider5Block(Properties properties) {
		super(properties);
	}
}
