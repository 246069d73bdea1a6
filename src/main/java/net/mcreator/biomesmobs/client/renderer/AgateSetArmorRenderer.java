/*
 * Draws AgateSetItem armor through GeckoLib using geometry from an AgateSetModel. The constructor
 * replaces the eight inherited bone fields with new standalone bones named for armor slots, and
 * getRenderType chooses the render type from the item's own texture lookup instead of the texture
 * it is handed.
 */
package net.mcreator.biomesmobs.client.renderer;

import net.mcreator.biomesmobs.item.AgateSetItem;
import net.mcreator.biomesmobs.item.model.AgateSetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AgateSetArmorRenderer extends GeoArmorRenderer<AgateSetItem> {
	public AgateSetArmorRenderer() {
		super(new AgateSetModel());

		// Each bone gets a null parent and only an armor-slot name, so none is linked into a
		// hierarchy here.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(AgateSetItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are unused; the texture is looked
		// up again through getTextureLocation for the same item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
