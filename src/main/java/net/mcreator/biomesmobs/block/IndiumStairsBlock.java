/*
 * A StairBlock reading INDIUM_BLOCK's default state lazily through its supplier; its properties
 * match IndiumWallBlock's rather than the fence's.
 */
package net.mcreator.biomesmobs.block;

import net.mcreator.biomesmobs.init.BiomesMobsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndiumStairsBlock extends StairBlock {
	public IndiumStairsBlock() {
		super(() -> BiomesMobsModBlocks.INDIUM_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(4f).m_60999_());
	}
}
