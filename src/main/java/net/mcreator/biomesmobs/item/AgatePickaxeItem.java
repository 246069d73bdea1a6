/*
 * Defines an iron-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of
 * -2.8.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AgatePickaxeItem extends PickaxeItem {

	public AgatePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}

}
