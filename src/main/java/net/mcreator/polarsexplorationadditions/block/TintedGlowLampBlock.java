/*
 * Every block state emits light level 15; the properties then go to ModBlock.
 */
package net.mcreator.polarsexplorationadditions.block;

public class TintedGlowLampBlock extends ModBlock {
	public TintedGlowLampBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
