/*
 * Shared base for plain blocks; it adds nothing beyond passing properties to Block.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;

public class ModBlock extends Block {
	public ModBlock(Properties properties) {
		super(properties);
	}
}
