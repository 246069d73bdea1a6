// Stand-in for Minecraft 1.20.1, not the game's code: a fluid that spreads.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
