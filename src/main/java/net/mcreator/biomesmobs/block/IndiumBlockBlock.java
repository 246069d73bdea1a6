/*
 * A full block built from a single properties chain whose m_7753_ override returns 15 whatever
 * state or position it is asked about.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndiumBlockBlock extends Block {
	public IndiumBlockBlock() {
		// Shares AgateOreBlock's sound type but passes one value, 9, to m_60978_ rather than two
		// values to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
