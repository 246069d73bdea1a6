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

public class BlockOfCinnamonBlock extends Block {

	public BlockOfCinnamonBlock() {
		// Each instance gets sound type f_56751_ and 0.5f passed to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, worldIn and pos arguments are ignored, so every placed block returns 15
		// wherever it sits.
		return 15;
	}
}
