/*
 * Holds the deferred fluid-type registry under the "biomes__mobs" namespace and registers the
 * single smelted agate type in it.
 */
package net.mcreator.biomesmobs.init;

import net.mcreator.biomesmobs.fluid.types.SmeltedAgateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "biomes__mobs");
	/**
	 * The supplier builds the SmeltedAgateFluidType only when Forge fills the fluid-type registry,
	 * so get() on this entry fails before then.
	 */
	public static final RegistryObject<FluidType> SMELTED_AGATE_TYPE = REGISTRY.register("smelted_agate", () -> new SmeltedAgateFluidType());
}
