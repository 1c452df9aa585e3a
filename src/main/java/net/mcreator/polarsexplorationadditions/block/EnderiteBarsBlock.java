/*
 * Pane-style block; IronBarsBlock connects it to adjacent panes and solid faces.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class EnderiteBarsBlock extends IronBarsBlock {
	public EnderiteBarsBlock(Properties properties) {
		super(properties);
	}
}
