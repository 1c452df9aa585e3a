/*
 * Links each particle type on the client to the factory that builds its visible particle, using
 * sprite sets loaded from the particle's resource definitions. The types come from the deferred
 * register, and this event fires after registration, so every holder resolves by then. A type
 * without a provider here has nothing to render on the client.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.particle.CursedBeamParticle;
import net.mcreator.polarsexplorationadditions.client.particle.CursedBoltTrailParticle;
import net.mcreator.polarsexplorationadditions.client.particle.CursedExplosionParticle;
import net.mcreator.polarsexplorationadditions.client.particle.CursedPingParticle;
import net.mcreator.polarsexplorationadditions.client.particle.CursedSparkParticle;
import net.mcreator.polarsexplorationadditions.client.particle.DragonFireParticle;
import net.mcreator.polarsexplorationadditions.client.particle.TransferExplosionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only, because particle providers and sprite sets exist only in the client renderer.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PolarsExplorationAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set built from the matching particle
		// JSON, and the particle class uses those sprites for its frames.
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.DRAGON_FIRE.get(), DragonFireParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_SPARK.get(), CursedSparkParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_EXPLOSION.get(), CursedExplosionParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_BEAM.get(), CursedBeamParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_BOLT_TRAIL.get(), CursedBoltTrailParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_PING.get(), CursedPingParticle::provider);
		// Each of the seven declared types is paired with exactly one provider here, so a new
		// particle type needs both a holder and a line in this method.
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.TRANSFER_EXPLOSION.get(), TransferExplosionParticle::provider);
	}
}
