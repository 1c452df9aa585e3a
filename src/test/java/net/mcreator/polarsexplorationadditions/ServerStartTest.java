package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void aDedicatedServerLoadsTheCommonPartsAlone() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(167, BuiltInRegistries.BLOCK.keySet().size());
		assertNotNull(DispenserBlock.DISPENSER_REGISTRY.get(PolarsExplorationAdditionsModItems.SPEAR.get()));
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertTrue(LayerDefinitions.ROOTS.isEmpty());
		assertTrue(ParticleEngine.PROVIDERS.isEmpty());
	}
}
