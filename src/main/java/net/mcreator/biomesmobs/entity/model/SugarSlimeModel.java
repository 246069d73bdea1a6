/*
 * Gives GeckoLib the animation, geometry and texture files for a SugarSlimeEntity, all resolved in
 * the biomes__mobs namespace.
 */
package net.mcreator.biomesmobs.entity.model;

import net.mcreator.biomesmobs.entity.SugarSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SugarSlimeModel extends GeoModel<SugarSlimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(SugarSlimeEntity entity) {
		// The animation and geometry paths are fixed, so every sugar slime shares one rig whatever
		// its state.
		return new ResourceLocation("biomes__mobs", "animations/sugarslime2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SugarSlimeEntity entity) {
		return new ResourceLocation("biomes__mobs", "geo/sugarslime2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SugarSlimeEntity entity) {
		// Only the texture is built from the entity: a getTexture() result of "red" becomes
		// textures/entities/red.png, so it must name the file without extension.
		return new ResourceLocation("biomes__mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
