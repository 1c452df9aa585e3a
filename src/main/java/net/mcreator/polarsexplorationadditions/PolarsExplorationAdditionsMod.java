/*
 * Entry point that NeoForge builds when it loads the mod. The constructor attaches each of the
 * mod's content registries to the mod event bus, then registers one common configuration file.
 */
package net.mcreator.polarsexplorationadditions;

import net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFeatures;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluidTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(PolarsExplorationAdditionsMod.MODID)
public class PolarsExplorationAdditionsMod {
	public static final String MODID = "polars_exploration_additions";

	/**
	 * The loader supplies the mod's own event bus and container. This work has to happen during
	 * construction so the registries are attached before registration events fire.
	 */
	public PolarsExplorationAdditionsMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each register call attaches one deferred register to the bus. A registry left out of
		// this list would never have its entries added to the game.
		PolarsExplorationAdditionsModBlocks.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModItems.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModEntities.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModFeatures.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModFluids.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModFluidTypes.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModParticleTypes.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModPotions.REGISTRY.register(modEventBus);
		// Common config, stored under this file name and built from the spec in
		// MiscellaneousConfiguration. ChunkLoaderBlock reads its chunk-loading flag from it.
		modContainer.registerConfig(ModConfig.Type.COMMON, MiscellaneousConfiguration.SPEC, "polars_exploration_additions_miscellaneous.toml");
	}
}
