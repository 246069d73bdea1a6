/*
 * Defines a bucket item holding the SMELTED_AGATE fluid, built with Items.f_42446_ and 1 on its
 * properties and common rarity. The fluid is passed as a supplier, so it is looked up when the
 * supplier is called, not when the item is constructed.
 */
package net.mcreator.biomesmobs.item;

import net.mcreator.biomesmobs.init.BiomesMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SmeltedAgateItem extends BucketItem {

	public SmeltedAgateItem() {
		super(() -> BiomesMobsModFluids.SMELTED_AGATE.get(), new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
