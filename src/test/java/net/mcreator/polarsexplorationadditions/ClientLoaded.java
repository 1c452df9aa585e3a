package net.mcreator.polarsexplorationadditions;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class ClientLoaded {
	static ModContainer container;

	@BeforeAll
	static void load() throws Exception {
		container = ModLoader.load(Dist.CLIENT);
	}
}
