// Stand-in for Minecraft 1.20.1, not the game's code: the id of an entry in one registry; one shared instance per id, so keys compare with ==.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * Keys here are held for good, unlike the game, which holds them by weak reference so that
	 * unused ones can be dropped.
	 */
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return of(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return of(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryName, location), id -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
