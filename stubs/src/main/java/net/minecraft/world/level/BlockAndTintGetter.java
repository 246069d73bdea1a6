// Stand-in for Minecraft 1.20.1, not the game's code: a level that answers the biome tint at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The grass tint of the biome at pos, which the game resolves from the biome there. */
	int getBlockTint(BlockPos pos);
}
