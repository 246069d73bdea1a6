// Stand-in for Minecraft 1.20.1, not the game's code: a plant two blocks tall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
