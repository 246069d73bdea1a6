/*
 * Supplies GeckoLib with the geometry, animation and texture resource locations for
 * ShapkaUshankaIbexItem, all under the biomes__mobs namespace.
 */
package net.mcreator.biomesmobs.item.model;

import net.mcreator.biomesmobs.item.ShapkaUshankaIbexItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShapkaUshankaIbexModel extends GeoModel<ShapkaUshankaIbexItem> {
	@Override
	public ResourceLocation getAnimationResource(ShapkaUshankaIbexItem object) {
		return new ResourceLocation("biomes__mobs", "animations/shapka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShapkaUshankaIbexItem object) {
		return new ResourceLocation("biomes__mobs", "geo/shapka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShapkaUshankaIbexItem object) {
		// The argument is unused, so every instance renders with this one texture, just as the
		// geometry and animation paths above are fixed.
		return new ResourceLocation("biomes__mobs", "textures/item/texture_6.png");
	}
}
