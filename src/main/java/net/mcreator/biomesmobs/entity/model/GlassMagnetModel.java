/*
 * Names the glass magnet's animation, geometry and texture files under "biomes__mobs". The entity
 * argument is never read, so all glass magnets use the same files.
 */
package net.mcreator.biomesmobs.entity.model;

import net.mcreator.biomesmobs.entity.GlassMagnetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassMagnetModel extends GeoModel<GlassMagnetEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlassMagnetEntity entity) {
		// Names placed in GlassMagnetEntity.animationprocedure are looked up in this file.
		return new ResourceLocation("biomes__mobs", "animations/glass_magnet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassMagnetEntity entity) {
		return new ResourceLocation("biomes__mobs", "geo/glass_magnet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassMagnetEntity entity) {
		return new ResourceLocation("biomes__mobs", "textures/entities/glass_magnet.png");
	}

}
