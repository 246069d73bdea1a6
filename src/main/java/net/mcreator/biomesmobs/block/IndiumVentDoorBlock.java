/*
 * A TrapDoorBlock whose arguments equal the indium locker door's, so the two share properties and
 * BlockSetType.f_271132_.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndiumVentDoorBlock extends TrapDoorBlock {
	public IndiumVentDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
