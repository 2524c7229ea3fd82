// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** Interned: the same registry and id give the same key. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return create(registry.location, id);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
		return create(new ResourceLocation("root"), id);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " " + id, k -> new ResourceKey<>(id));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
