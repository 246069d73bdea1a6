// Stand-in for Minecraft 1.20.1, not the game's code: the grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The game reads this from its grass colour map texture, which the stand-in does not load; it
	 * answers the map's default grass colour, 0xFF48B518.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF48B518;
	}
}
