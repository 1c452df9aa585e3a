// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing, unlike NeoForge, whose version returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
