/*
 * Plain block with no own behaviour; all settings come from the caller.
 */
package net.mcreator.polarsexplorationadditions.block;

public class ForgedEnderiteBlockBlock extends ModBlock {
	public ForgedEnderiteBlockBlock(Properties properties) {
		super(properties);
	}
}
