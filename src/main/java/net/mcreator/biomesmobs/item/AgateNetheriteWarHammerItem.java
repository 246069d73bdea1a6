/*
 * Defines a sword item of the netherite tier, not iron, with an attack damage modifier of 8 and an
 * attack speed modifier of -3.2.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AgateNetheriteWarHammerItem extends SwordItem {

	public AgateNetheriteWarHammerItem() {
		super(Tiers.NETHERITE, 8, -3.2f, new Properties());
	}

}
