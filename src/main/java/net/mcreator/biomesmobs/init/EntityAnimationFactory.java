/*
 * Registers with the Forge event bus so each living-entity tick checks five mob types for an
 * animation name from getSyncedAnimation and passes it to that entity's animationprocedure field.
 * The string "undefined" marks that no animation is pending on both sides, so each name is taken
 * over once and later ticks skip it until a new one arrives.
 */
package net.mcreator.biomesmobs.init;

import net.mcreator.biomesmobs.entity.AlpineIbexGoatEntity;
import net.mcreator.biomesmobs.entity.GlassMagnetEntity;
import net.mcreator.biomesmobs.entity.MummyEntity;
import net.mcreator.biomesmobs.entity.PlatypusEntity;
import net.mcreator.biomesmobs.entity.SpiritEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation is what registers the static handler below with the Forge event bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof PlatypusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// For example, a synced "attack" passes this check, setAnimation puts "undefined"
				// back, and animationprocedure becomes "attack".
				if (!animationName.equals("undefined")) {
					// The name was already read into a local, so resetting before the assignment
					// does not lose it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each type repeats the same hand-off because each class has its own accessors.
			if (event.getEntity()instanceof GlassMagnetEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof MummyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof AlpineIbexGoatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof SpiritEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
