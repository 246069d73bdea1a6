/*
 * Defines an iron-tier sword item with an attack damage modifier of 6 and an attack speed modifier
 * of -3.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AgateMaceItem extends SwordItem {

	public AgateMaceItem() {
		super(Tiers.IRON, 6, -3f, new Properties());
	}

}
