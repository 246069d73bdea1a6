/*
 * Defines an iron-tier hoe with an attack damage modifier of -2 and an attack speed modifier of
 * -1.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AgateHoeItem extends HoeItem {

	public AgateHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}

}
