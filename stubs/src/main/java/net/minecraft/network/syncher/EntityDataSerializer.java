// Stand-in for Minecraft 1.20.1, not the game's code: how a synced value is written.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
