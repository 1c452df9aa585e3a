/*
 * Plain block with no own behaviour; all settings come from the caller.
 */
package net.mcreator.polarsexplorationadditions.block;

public class InfestedEndstoneBlock extends ModBlock {
	public InfestedEndstoneBlock(Properties properties) {
		super(properties);
	}
}
