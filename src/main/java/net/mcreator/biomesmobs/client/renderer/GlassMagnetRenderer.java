/*
 * Draws the glass magnet through GeckoLib with a GlassMagnetModel made for this renderer, which
 * names the geometry, texture and animation files.
 */
package net.mcreator.biomesmobs.client.renderer;

import net.mcreator.biomesmobs.entity.GlassMagnetEntity;
import net.mcreator.biomesmobs.entity.model.GlassMagnetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlassMagnetRenderer extends GeoEntityRenderer<GlassMagnetEntity> {
	public GlassMagnetRenderer(EntityRendererProvider.Context context) {
		super(context, new GlassMagnetModel());
	}
}
