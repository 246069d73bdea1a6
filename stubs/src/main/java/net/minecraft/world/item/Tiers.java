// Stand-in for Minecraft 1.20.1, not the game's code: the game's tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, NETHERITE
}
