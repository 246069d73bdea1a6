// Stand-in for Minecraft 1.20.1, not the game's code: where draw calls go; the stand-in draws nothing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
