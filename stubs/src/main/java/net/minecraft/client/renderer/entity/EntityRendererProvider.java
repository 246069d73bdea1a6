// Stand-in for Minecraft 1.20.1, not the game's code: what makes an entity renderer once the client's renderers are built.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
