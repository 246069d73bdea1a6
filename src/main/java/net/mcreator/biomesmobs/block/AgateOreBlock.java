/*
 * A stone-like block built from one properties chain, with an m_7753_ override that ignores its
 * arguments and returns a fixed value.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AgateOreBlock extends Block {
	public AgateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are unused, so every placed instance, wherever it sits,
		// reports 15.
		return 15;
	}
}
