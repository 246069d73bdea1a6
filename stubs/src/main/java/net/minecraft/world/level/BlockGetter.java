// Stand-in for Minecraft 1.20.1, not the game's code: read access to blocks; the stand-in has no world, so it holds nothing.
package net.minecraft.world.level;

public interface BlockGetter {
}
