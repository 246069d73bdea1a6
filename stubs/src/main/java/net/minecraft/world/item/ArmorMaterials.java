// Stand-in for Minecraft 1.20.1, not the game's code: the game's armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
