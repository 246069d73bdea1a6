package net.mcreator.biomesmobs;

import net.mcreator.biomesmobs.init.BiomesMobsModBlocks;
import net.mcreator.biomesmobs.init.BiomesMobsModEntities;
import net.mcreator.biomesmobs.init.BiomesMobsModFluidTypes;
import net.mcreator.biomesmobs.init.BiomesMobsModFluids;
import net.mcreator.biomesmobs.init.BiomesMobsModItems;
import net.mcreator.biomesmobs.init.BiomesMobsModPaintings;
import net.mcreator.biomesmobs.init.BiomesMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. Each register joins the mod event bus here, so
 * its entries are made when the game posts the registry events.
 */
@Mod("biomes__mobs")
public class BiomesMobsMod {
	public BiomesMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomesMobsModBlocks.REGISTRY.register(bus);
		BiomesMobsModItems.REGISTRY.register(bus);
		BiomesMobsModEntities.REGISTRY.register(bus);
		BiomesMobsModTabs.REGISTRY.register(bus);
		BiomesMobsModPaintings.REGISTRY.register(bus);
		BiomesMobsModFluids.REGISTRY.register(bus);
		BiomesMobsModFluidTypes.REGISTRY.register(bus);
	}
}
