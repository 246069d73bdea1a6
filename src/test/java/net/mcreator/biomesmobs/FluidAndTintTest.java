/*
 * Checks how the smelted agate fluid is wired and how the spore shroom is tinted. The first test
 * asserts that the source and flowing fluids are Forge's Source and Flowing classes, that both use
 * the render layer given by RenderType.m_110466_() and the same fluid type, and that the bucket
 * item and the liquid block both lead back to the very same source fluid. The second test drives
 * BiomesMobsExample.BLOCK_COLORS with a stub level whose colour depends on position.
 */
package net.mcreator.biomesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.biomesmobs.example.BiomesMobsExample;
import net.mcreator.biomesmobs.init.BiomesMobsModBlocks;
import net.mcreator.biomesmobs.init.BiomesMobsModFluidTypes;
import net.mcreator.biomesmobs.init.BiomesMobsModFluids;
import net.mcreator.biomesmobs.init.BiomesMobsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidAndTintTest {
	@BeforeAll
	static void load() throws Exception {
		BiomesMobsExample.load();
	}

	@Test
	void smeltedAgateIsDrawnTranslucentAndItsBucketAndBlockLeadToIt() {
		// assertInstanceOf both checks the class and returns the cast fluid, which the later
		// assertions use.
		ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, BiomesMobsModFluids.SMELTED_AGATE.get());
		ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, BiomesMobsModFluids.FLOWING_SMELTED_AGATE.get());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
		assertSame(BiomesMobsModFluidTypes.SMELTED_AGATE_TYPE.get(), source.getFluidType());
		assertSame(BiomesMobsModFluidTypes.SMELTED_AGATE_TYPE.get(), flowing.getFluidType());
		assertSame(source, ((BucketItem) BiomesMobsModItems.SMELTED_AGATE_BUCKET.get()).getFluid());
		// Both casts expect the registered bucket and block to be BucketItem and LiquidBlock; any
		// other class fails with ClassCastException rather than an assertion.
		assertSame(source, ((LiquidBlock) BiomesMobsModBlocks.SMELTED_AGATE.get()).getFluid());
	}

	@Test
	void theSporeShroomTakesTheBiomesGrassColourOrTheDefault() {
		BlockState shroom = BiomesMobsModBlocks.SPORE_SHROOM.get().m_49966_();
		// The stub answers every colour query with 0x7FB238 plus the x coordinate, so the result
		// shows which position was passed through.
		BlockAndTintGetter level = pos -> 0x7FB238 + pos.x();
		BlockPos pos = new BlockPos(2, 64, 0);
		// At x = 2 the stub gives 0x7FB238 + 2 = 0x7FB23A, so the shroom's tint must be exactly
		// the level's colour at pos.
		assertEquals(0x7FB23A, BiomesMobsExample.BLOCK_COLORS.getColor(shroom, level, pos, 0));
		// With neither a level nor a position, the tint must fall back to
		// GrassColor.m_46415_(0.5D, 1.0D).
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), BiomesMobsExample.BLOCK_COLORS.getColor(shroom, null, null, 0));
		// A level alone is not enough; without a position the result is the same fallback.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), BiomesMobsExample.BLOCK_COLORS.getColor(shroom, level, null, 0));
		// no other block is tinted
		assertEquals(-1, BiomesMobsExample.BLOCK_COLORS.getColor(BiomesMobsModBlocks.SHROOM_SPOT.get().m_49966_(), level, pos, 0));
	}
}
