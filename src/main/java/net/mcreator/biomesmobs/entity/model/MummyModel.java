/*
 * Gives GeckoLib the mummy's animation, geometry and texture paths in "biomes__mobs". The same
 * paths are returned for every mummy, since the entity is not read.
 */
package net.mcreator.biomesmobs.entity.model;

import net.mcreator.biomesmobs.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {

	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		// The animation named by MummyEntity.animationprocedure must exist in this file.
		return new ResourceLocation("biomes__mobs", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("biomes__mobs", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		return new ResourceLocation("biomes__mobs", "textures/entities/mummy.png");
	}

}
