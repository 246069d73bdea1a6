// Stand-in for Minecraft 1.20.1, not the game's code: an entity's synced values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	/**
	 * The class is ignored here; the game numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key);
		itemsById.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key);
		return (T) itemsById.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key, value);
	}
}
