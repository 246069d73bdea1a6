/*
 * A StairBlock taking DWAR_SPRUCE_PLANKS' default state lazily through a supplier; unlike the
 * other wooden stairs it passes 3 to m_60978_ instead of 2 and 3 to m_60913_.
 */
package net.mcreator.biomesmobs.block;

import net.mcreator.biomesmobs.init.BiomesMobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DwarfSpruceStairBlock extends StairBlock {
	public DwarfSpruceStairBlock() {
		super(() -> BiomesMobsModBlocks.DWAR_SPRUCE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f));
	}
}
