/*
 * A block configured by one properties chain, with m_7753_ overridden to return a constant 15
 * regardless of its arguments.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndiumDeepslateOreBlock extends Block {
	public IndiumDeepslateOreBlock() {
		// The 14 passed to m_60978_ is the largest such value among these blocks; the other calls
		// match IndiumBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(14f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
