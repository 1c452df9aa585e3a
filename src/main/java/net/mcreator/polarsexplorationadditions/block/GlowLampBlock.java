/*
 * Plain block that forces light level 15 on every state, replacing any caller value.
 */
package net.mcreator.polarsexplorationadditions.block;

public class GlowLampBlock extends ModBlock {
	public GlowLampBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
