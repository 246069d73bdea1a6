// Stand-in for Forge 47, not Forge's code: the packets of play.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client makes a newly seen entity from. */
	public static class SpawnEntity {
	}
}
