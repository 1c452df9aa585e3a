/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider14Block extends ModBlock {
	public Slider14Block(Properties properties) {
		super(properties);
	}
}
