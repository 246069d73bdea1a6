/*
 * Defines an iron-tier shovel with an attack damage modifier of 1.5 and an attack speed modifier
 * of -3.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AgateShovelItem extends ShovelItem {

	public AgateShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}

}
