/*
 * Defines a plain item with no behaviour beyond Item, built with 64 and common rarity.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineralSaltItem extends Item {

	public MineralSaltItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
