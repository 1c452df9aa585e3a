/*
 * Plain block with no own behaviour; all settings come from the caller.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CelestiumBlock extends ModBlock {
	public CelestiumBlock(Properties properties) {
		super(properties);
	}
}
