/*
 * A hostile ground mob rendered through GeckoLib that plays no animation. Instead it keeps a
 * texture name in a synced string slot, TEXTURE, with getTexture and setTexture to read and write
 * it. init registers its ground spawning after the entity type exists, and createAttributes
 * supplies its stats.
 */
package net.mcreator.biomesmobs.entity;

import net.mcreator.biomesmobs.init.BiomesMobsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SugarSlimeEntity extends Monster implements GeoEntity {
	/**
	 * A static key shared by all sugar slimes; each slime keeps its own value, starting as
	 * "sugarslime2".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SugarSlimeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Required by GeoEntity even with no controllers; getAnimatableInstanceCache returns this same
	 * per-instance object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Built from a Forge spawn message, using only the registered type and the level.
	 */
	public SugarSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesMobsModEntities.SUGAR_SLIME.get(), world);
	}

	public SugarSlimeEntity(EntityType<SugarSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super first, so the Monster chain's synced entries exist, then TEXTURE gets
		// "sugarslime2".
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "sugarslime2");
	}

	/** The texture name that SugarSlimeModel draws this slime with. */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Stores the texture name unchecked; a name with no matching texture file is accepted here.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public static void init() {
		// Sugar slimes spawn on the ground at the MOTION_BLOCKING_NO_LEAVES height, checked by
		// Monster::m_219013_; the type must already be registered.
		SpawnPlacements.m_21754_(BiomesMobsModEntities.SUGAR_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with f_22279_ 0.3, f_22276_ 16 and f_22281_ 3, returned unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}

	// The sugar slime plays no animation, so it registers no controller.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
