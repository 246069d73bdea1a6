/*
 * Draws the platypus through GeckoLib with a PlatypusModel made for this renderer, which supplies
 * the geometry, texture and animation files.
 */
package net.mcreator.biomesmobs.client.renderer;

import net.mcreator.biomesmobs.entity.PlatypusEntity;
import net.mcreator.biomesmobs.entity.model.PlatypusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlatypusRenderer extends GeoEntityRenderer<PlatypusEntity> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		super(context, new PlatypusModel());
	}
}
