/*
 * Plain block with no own behaviour; all settings come from the caller.
 */
package net.mcreator.polarsexplorationadditions.block;

public class CreatorBlock extends ModBlock {
	public CreatorBlock(Properties properties) {
		super(properties);
	}
}
