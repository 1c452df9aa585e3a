/*
 * Boots the mod loader as a dedicated server, then checks the outcome through static maps: ten
 * dispenser behaviours get registered, and the entity renderer, model layer and particle provider
 * maps must hold no entries between them.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void aDedicatedServerLoadsTheCommonPartsAlone() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(10, DispenserBlock.DISPENSER_REGISTRY.size());
		assertEquals(0, EntityRenderers.PROVIDERS.size() + LayerDefinitions.ROOTS.size() + ParticleEngine.PROVIDERS.size());
	}
}
