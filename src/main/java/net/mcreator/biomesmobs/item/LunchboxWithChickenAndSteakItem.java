/*
 * Defines an edible item: a common-rarity Item whose food properties are built from the values 14
 * and 0.8f.
 */
package net.mcreator.biomesmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunchboxWithChickenAndSteakItem extends Item {

	public LunchboxWithChickenAndSteakItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.8f).m_38767_()));
	}

}
