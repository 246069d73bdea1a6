// Stand-in for Forge 47, not Forge's code: a registry of objects by id, one per registry key.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's registries, this one is never frozen and gives out no numeric ids; entries sit in
 * a plain map keyed by ResourceKey.
 */
public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(ResourceKey.create(key, name), value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
	}

	public V getValue(ResourceLocation name) {
		return entries.get(ResourceKey.create(key, name));
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceKey<V>, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().location();
		return null;
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
