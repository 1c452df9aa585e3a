/*
 * Registers portal essence as a source fluid and a flowing fluid, and on the client puts both in
 * the translucent render layer. The two are separate Fluid entries under distinct ids.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.fluid.PortalEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "polars_exploration_additions");
	/**
	 * Source and flowing variants each get their own holder; PortalEssenceFluid links them to each
	 * other.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PORTAL_ESSENCE = REGISTRY.register("portal_essence", () -> new PortalEssenceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PORTAL_ESSENCE = REGISTRY.register("flowing_portal_essence", () -> new PortalEssenceFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer, since each is its own Fluid; without it the flowing
			// liquid would draw with a different layer than the still source.
			ItemBlockRenderTypes.setRenderLayer(PORTAL_ESSENCE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL_ESSENCE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
