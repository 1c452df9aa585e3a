/*
 * Resets every player's base gravity after each tick, lowering it with height in the End while the
 * config option is on.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LowEndGravityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		double gravity = 0.08;
		// The height share is clamped to 0..1 between y 64 and 256, so gravity falls from 0.08 to
		// 0.02; y 160 gives 96 / 192 = 0.5 and 0.08 - 0.03 = 0.05.
		if (player.level().dimension() == Level.END && MiscellaneousConfiguration.ENABLE_END_GRAVITY.get())
			gravity -= 0.06 * Math.min(Math.max((player.getY() - 64) / 192, 0), 1);
		player.getAttribute(Attributes.GRAVITY).setBaseValue(gravity);
	}
}
