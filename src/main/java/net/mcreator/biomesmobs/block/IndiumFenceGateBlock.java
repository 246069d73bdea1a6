/*
 * A FenceGateBlock with the indium fence's properties but the same WoodType.f_61830_ the blackwood
 * fence gate passes.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IndiumFenceGateBlock extends FenceGateBlock {
	public IndiumFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_(), WoodType.f_61830_);
	}
}
