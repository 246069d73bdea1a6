/*
 * A FenceBlock with SoundType.f_56743_, 5 in m_60978_ and m_60999_, the values the indium gate and
 * doors start from.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndiumFenceBlock extends FenceBlock {
	public IndiumFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}
}
