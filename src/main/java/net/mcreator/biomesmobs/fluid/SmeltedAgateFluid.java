package net.mcreator.biomesmobs.fluid;

import net.mcreator.biomesmobs.init.BiomesMobsModBlocks;
import net.mcreator.biomesmobs.init.BiomesMobsModFluidTypes;
import net.mcreator.biomesmobs.init.BiomesMobsModFluids;
import net.mcreator.biomesmobs.init.BiomesMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SmeltedAgateFluid extends ForgeFlowingFluid {
	/**
	 * One set of properties joins the fluid type, both forms, the bucket and the block. Each part
	 * is looked up only when it is first needed, after every registry is filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BiomesMobsModFluidTypes.SMELTED_AGATE_TYPE.get(),
			() -> BiomesMobsModFluids.SMELTED_AGATE.get(), () -> BiomesMobsModFluids.FLOWING_SMELTED_AGATE.get())
			.bucket(() -> BiomesMobsModItems.SMELTED_AGATE_BUCKET.get()).block(() -> (LiquidBlock) BiomesMobsModBlocks.SMELTED_AGATE.get());

	private SmeltedAgateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
