/*
 * Defines an iron-tier sword with an attack damage modifier of 3 and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AgateSwordItem extends SwordItem {

	public AgateSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

}
