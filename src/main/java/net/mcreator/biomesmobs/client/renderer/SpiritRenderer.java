/*
 * Draws the spirit through GeckoLib using a SpiritModel created in the constructor, which supplies
 * the geometry, texture and animation files.
 */
package net.mcreator.biomesmobs.client.renderer;

import net.mcreator.biomesmobs.entity.SpiritEntity;
import net.mcreator.biomesmobs.entity.model.SpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritRenderer extends GeoEntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiritModel());
	}
}
