package net.mcreator.polarsexplorationadditions;

import static net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluidTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class StartTest extends ClientLoaded {
	@Test
	void theClientLoadRegistersEverything() {
		assertEquals(List.of(1, 2, 167, 20, 10, 3, 7, 10), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals(6, DefaultAttributes.SUPPLIERS.size());
		assertSame(MiscellaneousConfiguration.SPEC, container.configs.get(ModConfig.Type.COMMON));
		var potions = List.of(PolarsExplorationAdditionsModPotions.LEVITATION, PolarsExplorationAdditionsModPotions.LEVITATION_EXTENDED, PolarsExplorationAdditionsModPotions.LEVITATION_ENHANCED);
		assertEquals(List.of("400/0", "1000/0", "200/1"), potions.stream().map(potion -> {
			var effect = potion.get().getEffects().get(0);
			assertSame(MobEffects.LEVITATION, effect.getEffect());
			return effect.getDuration() + "/" + effect.getAmplifier();
		}).toList());
	}

	@Test
	void portalEssenceFlowsFromItsSource() {
		var source = (BaseFlowingFluid) PORTAL_ESSENCE.get();
		var flowing = (BaseFlowingFluid) FLOWING_PORTAL_ESSENCE.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(PolarsExplorationAdditionsModFluidTypes.PORTAL_ESSENCE_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, ((LiquidBlock) PolarsExplorationAdditionsModBlocks.PORTAL_ESSENCE.get()).getFluid());
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}
}
