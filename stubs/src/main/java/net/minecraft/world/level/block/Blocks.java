// Stand-in for Minecraft 1.20.1, not the game's code: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50747_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));

	static {
		new BlockItem(f_50747_, new Item.Properties());
	}
}
