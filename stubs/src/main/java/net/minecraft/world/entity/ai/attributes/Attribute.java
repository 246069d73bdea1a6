// Stand-in for Minecraft 1.20.1, not the game's code: an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
