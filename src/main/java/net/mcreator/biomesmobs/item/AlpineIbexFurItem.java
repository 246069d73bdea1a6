/*
 * Defines a plain item whose properties pass 64 to m_41487_ and use Rarity.RARE.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlpineIbexFurItem extends Item {

	public AlpineIbexFurItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

}
