/*
 * Plain block with no own behaviour; all settings come from the caller.
 */
package net.mcreator.polarsexplorationadditions.block;

public class EnderiteBlockBlock extends ModBlock {
	public EnderiteBlockBlock(Properties properties) {
		super(properties);
	}
}
