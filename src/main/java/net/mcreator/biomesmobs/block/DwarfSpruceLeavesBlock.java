/*
 * Defines a block whose properties are set once in its constructor and which answers the inherited
 * m_7753_ query with a constant.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DwarfSpruceLeavesBlock extends Block {

	public DwarfSpruceLeavesBlock() {
		// The chain adds sound type f_56740_, 0.1f for m_60978_ and a further m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, worldIn and pos arguments are ignored, so every placed block returns 15 at
		// any position.
		return 15;
	}
}
