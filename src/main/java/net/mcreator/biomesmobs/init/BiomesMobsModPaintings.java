/*
 * Registers three painting variants under the "biomes__mobs" namespace through a Forge deferred
 * register, which only creates them once it is attached to the mod event bus.
 */
package net.mcreator.biomesmobs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesMobsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "biomes__mobs");
	/**
	 * Sizes are width then height in pixels, sixteen per block, so this painting is one block wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> BLACKWOOD_NIGHT = REGISTRY.register("blackwood_night", () -> new PaintingVariant(16, 32));
	/**
	 * 80 by 48 pixels spans five blocks by three.
	 */
	public static final RegistryObject<PaintingVariant> FOREST_FOSSIL = REGISTRY.register("forest_fossil", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> OLD_KING = REGISTRY.register("old_king", () -> new PaintingVariant(32, 48));
}
