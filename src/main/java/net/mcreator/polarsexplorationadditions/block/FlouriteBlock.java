/*
 * Plain block with no own behaviour; all settings come from the caller.
 */
package net.mcreator.polarsexplorationadditions.block;

public class FlouriteBlock extends ModBlock {
	public FlouriteBlock(Properties properties) {
		super(properties);
	}
}
