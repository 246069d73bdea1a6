// Stand-in for Minecraft 1.20.1, not the game's code: the key of one synced value of an entity.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
	private final EntityDataSerializer<T> serializer;

	EntityDataAccessor(EntityDataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
