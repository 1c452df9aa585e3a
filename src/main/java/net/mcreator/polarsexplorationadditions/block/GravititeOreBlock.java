/*
 * Plain block with no own behaviour; all settings come from the caller.
 */
package net.mcreator.polarsexplorationadditions.block;

public class GravititeOreBlock extends ModBlock {
	public GravititeOreBlock(Properties properties) {
		super(properties);
	}
}
