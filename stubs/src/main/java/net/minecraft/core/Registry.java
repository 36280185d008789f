// Stand-in for the game's class, for running the mod here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in registration order. An id registered twice throws. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Entries can be registered at any time here, while the game freezes its registries after
	 * loading and refuses new entries from then on.
	 */
	public synchronized T register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
		return value;
	}

	public synchronized T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public synchronized ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public synchronized Set<ResourceLocation> keySet() {
		return Set.copyOf(entries.keySet());
	}

	public synchronized Map<ResourceLocation, T> entries() {
		return new LinkedHashMap<>(entries);
	}
}
