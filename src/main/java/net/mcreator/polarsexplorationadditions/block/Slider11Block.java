/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider11Block extends ModBlock {
	public Slider11Block(Properties properties) {
		super(properties);
	}
}
