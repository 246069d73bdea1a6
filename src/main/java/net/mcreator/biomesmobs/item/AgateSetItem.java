/*
 * Iron-material armour drawn through GeckoLib: when the client needs a humanoid armour model, the
 * item's client extension hands back an AgateSetArmorRenderer that has just been prepared for the
 * entity, stack and slot being drawn. GeckoLib keeps per-item animation state in a cache that is
 * created with the item and returned on request. The constructor takes the armour type and
 * properties from its caller, so one class can serve more than one piece of the set. The material
 * is fixed to the vanilla iron armour material.
 */
package net.mcreator.biomesmobs.item;

import java.util.function.Consumer;

import net.mcreator.biomesmobs.client.renderer.AgateSetArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AgateSetItem extends ArmorItem implements GeoItem {
	/**
	 * Created with this item object and never replaced, so every stack of this item shares it;
	 * GeckoLib reaches it only through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AgateSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The renderer is made the first time the armour is drawn and kept; each draw first tells it
	 * the entity, stack and slot it is drawn for.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Lives in this one extension object, so the caching lasts as long as the extension
			// that initializeClient handed over.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new AgateSetArmorRenderer();
				// One renderer serves every draw, so it must be re-prepared on each call;
				// otherwise it would still hold the entity, stack and slot of the previous draw.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				// The renderer is itself the HumanoidModel the game draws with, in place of
				// original, and the same object comes back on every call after the first.
				return this.renderer;
			}
		});
	}

	// Armour plays no animation, so it registers no controller.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache made at construction and never a new one.
		return this.cache;
	}
}
