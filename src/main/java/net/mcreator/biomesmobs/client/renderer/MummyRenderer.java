/*
 * Draws the mummy through GeckoLib using a MummyModel created in the constructor, which supplies
 * the geometry, texture and animation files.
 */
package net.mcreator.biomesmobs.client.renderer;

import net.mcreator.biomesmobs.entity.MummyEntity;
import net.mcreator.biomesmobs.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new MummyModel());
	}
}
