/*
 * Defines an iron-tier sword item with an attack damage modifier of 5 and an attack speed modifier
 * of -2.6.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AgateGreatKatanaItem extends SwordItem {

	public AgateGreatKatanaItem() {
		super(Tiers.IRON, 5, -2.6f, new Properties());
	}

}
