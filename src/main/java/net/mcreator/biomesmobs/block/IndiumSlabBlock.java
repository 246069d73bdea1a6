/*
 * Extends SlabBlock, so slab placement comes from the parent, while the constructor sets
 * properties and m_7753_ is pinned to a constant.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndiumSlabBlock extends SlabBlock {
	public IndiumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, not the 15 the full blocks return, and ignores the state, so every slab form
		// gives the same answer.
		return 0;
	}
}
