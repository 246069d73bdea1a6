/*
 * Defines a hoe of the iron tier with an attack damage modifier of 0 and an attack speed modifier
 * of -2.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AgateFarmingSickleItem extends HoeItem {

	public AgateFarmingSickleItem() {
		super(Tiers.IRON, 0, -2f, new Properties());
	}

}
