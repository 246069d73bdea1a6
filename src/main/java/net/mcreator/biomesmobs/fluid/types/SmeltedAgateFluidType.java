/*
 * A fluid type for smelted agate, built from FluidType.Properties.create() with every default left
 * unchanged.
 */
package net.mcreator.biomesmobs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SmeltedAgateFluidType extends FluidType {
	public SmeltedAgateFluidType() {
		super(FluidType.Properties.create());
	}
}
