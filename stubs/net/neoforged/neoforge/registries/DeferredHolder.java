// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + registryKey.location() + " / " + id);
		return value;
	}
}
