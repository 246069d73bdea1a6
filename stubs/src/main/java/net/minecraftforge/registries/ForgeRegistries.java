// Stand-in for Forge 47, not Forge's code: the registries the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each field is this stub's ForgeRegistry, found by key, not Forge's IForgeRegistry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");

	private static <V> ForgeRegistry<V> registry(String name) {
		return ForgeRegistry.byKey(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
