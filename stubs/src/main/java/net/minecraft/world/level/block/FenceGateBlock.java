// Stand-in for Minecraft 1.20.1, not the game's code: a fence gate of one wood kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
