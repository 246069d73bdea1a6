/*
 * Places the smelted agate fluid in the world as a liquid block.
 */
package net.mcreator.biomesmobs.block;

import net.mcreator.biomesmobs.init.BiomesMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmeltedAgateBlock extends LiquidBlock {
	public SmeltedAgateBlock() {
		// The fluid is handed over as a supplier and looked up only when needed, since it may not
		// be registered yet when this block is built.
		super(() -> BiomesMobsModFluids.SMELTED_AGATE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
