/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider10Block extends ModBlock {
	public Slider10Block(Properties properties) {
		super(properties);
	}
}
