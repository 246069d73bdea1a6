// Stand-in for Minecraft 1.20.1, not the game's code: an animal of the water.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> entityType, Level level) {
		super(entityType, level);
	}

	/** The stand-in has no water to look at, so every spawn may go ahead. */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, Level level, BlockPos pos) {
		return true;
	}
}
