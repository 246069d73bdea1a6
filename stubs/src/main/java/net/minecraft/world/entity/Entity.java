// Stand-in for Minecraft 1.20.1, not the game's code: an entity with its synced data.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> entityType, Level level) {
		this.m_8097_();
	}

	protected void m_8097_() {
	}
}
