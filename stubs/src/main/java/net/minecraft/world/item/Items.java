// Stand-in for Minecraft 1.20.1, not the game's code: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
