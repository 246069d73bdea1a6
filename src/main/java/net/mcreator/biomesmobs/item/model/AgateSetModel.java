/*
 * Tells GeckoLib where the agate set's animation, geometry and texture live in the biomes__mobs
 * namespace. Each method ignores the item it is given and returns the same path, so every piece of
 * the set uses one model, one texture and one animation file.
 */
package net.mcreator.biomesmobs.item.model;

import net.mcreator.biomesmobs.item.AgateSetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgateSetModel extends GeoModel<AgateSetItem> {
	@Override
	public ResourceLocation getAnimationResource(AgateSetItem object) {
		return new ResourceLocation("biomes__mobs", "animations/agate_set.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgateSetItem object) {
		return new ResourceLocation("biomes__mobs", "geo/agate_set.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgateSetItem object) {
		return new ResourceLocation("biomes__mobs", "textures/item/agate_set.png");
	}
}
