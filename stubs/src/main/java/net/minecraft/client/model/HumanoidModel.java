// Stand-in for Minecraft 1.20.1, not the game's code: the model of a humanoid body that armour is drawn on.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
