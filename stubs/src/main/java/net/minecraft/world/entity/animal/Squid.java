// Stand-in for Minecraft 1.20.1, not the game's code: the squid.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Squid extends WaterAnimal {
	public Squid(EntityType<? extends Squid> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder m_29988_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D);
	}
}
