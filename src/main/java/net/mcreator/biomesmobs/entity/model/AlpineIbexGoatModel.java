/*
 * Points GeckoLib at the goat's animation, geometry and texture files in the "biomes__mobs"
 * namespace. Each method ignores its entity argument, so every goat shares the same three files.
 */
package net.mcreator.biomesmobs.entity.model;

import net.mcreator.biomesmobs.entity.AlpineIbexGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlpineIbexGoatModel extends GeoModel<AlpineIbexGoatEntity> {

	@Override
	public ResourceLocation getAnimationResource(AlpineIbexGoatEntity entity) {
		// Any name set on AlpineIbexGoatEntity.animationprocedure must be an animation defined in
		// this file.
		return new ResourceLocation("biomes__mobs", "animations/alpine_ibex_goat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlpineIbexGoatEntity entity) {
		return new ResourceLocation("biomes__mobs", "geo/alpine_ibex_goat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlpineIbexGoatEntity entity) {
		return new ResourceLocation("biomes__mobs", "textures/entities/alpine_ibex_goat.png");
	}

}
