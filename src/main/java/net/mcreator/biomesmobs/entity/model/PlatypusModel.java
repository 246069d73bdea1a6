/*
 * Supplies the platypus's animation, geometry and texture locations in the "biomes__mobs"
 * namespace. No method reads its entity argument, so every platypus shares them.
 */
package net.mcreator.biomesmobs.entity.model;

import net.mcreator.biomesmobs.entity.PlatypusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatypusModel extends GeoModel<PlatypusEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlatypusEntity entity) {
		// Whatever name PlatypusEntity.animationprocedure holds must be defined in this file.
		return new ResourceLocation("biomes__mobs", "animations/platypus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatypusEntity entity) {
		return new ResourceLocation("biomes__mobs", "geo/platypus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatypusEntity entity) {
		return new ResourceLocation("biomes__mobs", "textures/entities/platypus.png");
	}

}
