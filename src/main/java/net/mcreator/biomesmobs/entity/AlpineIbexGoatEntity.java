/*
 * A ground mob animated through GeckoLib. A synced string slot, ANIMATION, holds a requested
 * animation name. The plain field animationprocedure names what the single "procedure" controller
 * plays, and the code here never copies one into the other. init and createAttributes are static
 * setup: init needs the registered entity type, while createAttributes only builds stats.
 */
package net.mcreator.biomesmobs.entity;

import net.mcreator.biomesmobs.init.BiomesMobsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AlpineIbexGoatEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static, so every goat shares one key; the value behind it lives in each entity's own synced
	 * data and is first set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AlpineIbexGoatEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per goat, holding GeckoLib's animation state for this instance;
	 * getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation the controller plays; "empty" while there is none. */
	public String animationprocedure = "empty";

	/**
	 * Builds the goat from a Forge spawn message; the message itself is not read, only the
	 * registered type and the level are used.
	 */
	public AlpineIbexGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesMobsModEntities.ALPINE_IBEX_GOAT.get(), world);
	}

	public AlpineIbexGoatEntity(EntityType<AlpineIbexGoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the parent classes' synced entries exist, then ANIMATION starts as
		// "undefined".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/** The animation requested and not yet handed over; "undefined" while none is pending. */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Stores the name in the synced slot as given; an empty name is passed on unchecked.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Reads the type from its registry handle, so this can only run after entities are registered;
	 * goats spawn on the ground at the MOTION_BLOCKING_NO_LEAVES height, subject to
	 * Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BiomesMobsModEntities.ALPINE_IBEX_GOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's base builder, sets f_22279_ to 0.3 and f_22276_ to 12, and returns the
	 * builder unbuilt so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12);
	}

	/**
	 * Asked by the controller what to play. Example: with animationprocedure "walk" it plays
	 * "walk" once from the goat's animation file; with "empty" it stops. A null field would throw
	 * at equals.
	 */
	private PlayState procedurePredicate(AnimationState<AlpineIbexGoatEntity> state) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller named "procedure", with a 4-tick blend between animations, driven by
		// procedurePredicate.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
