/*
 * Defines an iron-tier axe with an attack damage modifier of 8 and an attack speed modifier of
 * -3.3.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AgateGreatAxeItem extends AxeItem {

	public AgateGreatAxeItem() {
		super(Tiers.IRON, 8f, -3.3f, new Properties());
	}

}
