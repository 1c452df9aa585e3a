/*
 * Plain block with no own behaviour; all settings come from the caller.
 */
package net.mcreator.polarsexplorationadditions.block;

public class GravititeBlockBlock extends ModBlock {
	public GravititeBlockBlock(Properties properties) {
		super(properties);
	}
}
