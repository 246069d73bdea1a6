/*
 * A WallBlock with the same properties as the indium stairs: SoundType.f_56742_, 4 and m_60999_.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndiumWallBlock extends WallBlock {
	public IndiumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
	}
}
