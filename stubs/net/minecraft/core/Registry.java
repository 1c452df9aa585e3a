// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.key = ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Never frozen here, so late registration still succeeds; Minecraft rejects it once
		// frozen.
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		return value;
	}
}
