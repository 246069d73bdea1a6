// Stand-in for Minecraft 1.20.1, not the game's code: a level to make entities in; the stand-in has no world to hold.
package net.minecraft.world.level;

public class Level {
}
