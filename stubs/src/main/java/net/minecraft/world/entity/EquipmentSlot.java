// Stand-in for Minecraft 1.20.1, not the game's code: the slots armour is worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	CHEST, HEAD
}
