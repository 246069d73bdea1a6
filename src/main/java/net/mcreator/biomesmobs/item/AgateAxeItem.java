/*
 * Defines an iron-tier axe with an attack damage modifier of 6 and an attack speed modifier of
 * -3.1.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AgateAxeItem extends AxeItem {

	public AgateAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}

}
