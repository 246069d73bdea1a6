// Stand-in for Minecraft 1.20.1, not the game's code: the tint handler of each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void m_92589_(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}

	/** The tint of state at pos, or -1 (untinted) where its block has no handler. */
	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor blockColor = blockColors.get(state.getBlock());
		return blockColor == null ? -1 : blockColor.m_92566_(state, level, pos, tintIndex);
	}
}
