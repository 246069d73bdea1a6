/*
 * Draws the alpine ibex goat through GeckoLib, giving each renderer its own AlpineIbexGoatModel,
 * whose paths choose the geometry, texture and animations shown.
 */
package net.mcreator.biomesmobs.client.renderer;

import net.mcreator.biomesmobs.entity.AlpineIbexGoatEntity;
import net.mcreator.biomesmobs.entity.model.AlpineIbexGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlpineIbexGoatRenderer extends GeoEntityRenderer<AlpineIbexGoatEntity> {
	public AlpineIbexGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new AlpineIbexGoatModel());
	}
}
