package net.mcreator.biomesmobs.client.renderer;

import net.mcreator.biomesmobs.entity.SugarSlimeEntity;
import net.mcreator.biomesmobs.entity.model.SugarSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders every sugar slime through GeckoLib with a SugarSlimeModel built once in the constructor,
 * which picks the files it is drawn with.
 */
public class SugarSlimeRenderer extends GeoEntityRenderer<SugarSlimeEntity> {
	public SugarSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SugarSlimeModel());
	}
}
