// Stand-in for Minecraft 1.20.1, not the game's code: the wood kind of fence gates.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
