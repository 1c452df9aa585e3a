/*
 * Plain block that passes its properties unchanged to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class Slider12Block extends ModBlock {
	public Slider12Block(Properties properties) {
		super(properties);
	}
}
