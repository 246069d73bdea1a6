// Stand-in for Minecraft 1.20.1, not the game's code: the heightmap kinds spawn placements use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
