/*
 * Defines an iron-tier sword item with an attack damage modifier of 2 and an attack speed modifier
 * of -1.6.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkDaggerItem extends SwordItem {

	public DarkDaggerItem() {
		super(Tiers.IRON, 2, -1.6f, new Properties());
	}

}
