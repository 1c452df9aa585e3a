/*
 * Liquid block for the PORTAL_ESSENCE fluid, which is fetched when the block is constructed. Its
 * properties are given noCollission so entities move through it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PortalEssenceBlock extends LiquidBlock {
	public PortalEssenceBlock(Properties properties) {
		super(PolarsExplorationAdditionsModFluids.PORTAL_ESSENCE.get(), properties.noCollission());
	}
}
