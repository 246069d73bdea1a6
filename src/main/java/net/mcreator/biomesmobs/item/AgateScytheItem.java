/*
 * Defines a hoe of the iron tier with an attack damage modifier of 2 and an attack speed modifier
 * of -2.8.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AgateScytheItem extends HoeItem {

	public AgateScytheItem() {
		super(Tiers.IRON, 2, -2.8f, new Properties());
	}

}
