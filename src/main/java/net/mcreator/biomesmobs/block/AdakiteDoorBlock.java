/*
 * A DoorBlock with the adakite block's properties plus m_60955_, and BlockSetType.f_271479_, which
 * no other block here uses.
 */
package net.mcreator.biomesmobs.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AdakiteDoorBlock extends DoorBlock {
	public AdakiteDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}
}
