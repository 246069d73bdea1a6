/*
 * Returns the spirit's animation, geometry and texture paths under "biomes__mobs". Every spirit
 * gets the same files, since the entity argument is never used.
 */
package net.mcreator.biomesmobs.entity.model;

import net.mcreator.biomesmobs.entity.SpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritModel extends GeoModel<SpiritEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpiritEntity entity) {
		// SpiritEntity.animationprocedure names must match animations in this file.
		return new ResourceLocation("biomes__mobs", "animations/spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritEntity entity) {
		return new ResourceLocation("biomes__mobs", "geo/spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritEntity entity) {
		return new ResourceLocation("biomes__mobs", "textures/entities/spirit.png");
	}

}
