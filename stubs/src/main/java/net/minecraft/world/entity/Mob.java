// Stand-in for Minecraft 1.20.1, not the game's code: a mob.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.7D);
	}

	/** The stand-in has no world to look at, so every spawn it is asked about may go ahead. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return true;
	}
}
