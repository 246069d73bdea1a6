/*
 * Registers the smelted agate fluid as a source and a flowing variant in a deferred fluid registry
 * under "biomes__mobs", and on the client gives both the same render layer. The RegistryObject
 * fields are filled by Forge's registration, and the nested handler reads them only during client
 * setup, which comes after that registration.
 */
package net.mcreator.biomesmobs.init;

import net.mcreator.biomesmobs.fluid.SmeltedAgateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "biomes__mobs");
	/**
	 * Source and flowing are separate entries with distinct ids; each supplier makes a new
	 * instance when the registry fires.
	 */
	public static final RegistryObject<FlowingFluid> SMELTED_AGATE = REGISTRY.register("smelted_agate", () -> new SmeltedAgateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SMELTED_AGATE = REGISTRY.register("flowing_smelted_agate", () -> new SmeltedAgateFluid.Flowing());

	/**
	 * Forge attaches this class to the mod event bus by itself, and only on the physical client,
	 * because it uses client rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set; get() is valid here because registries are
			// complete before FMLClientSetupEvent fires.
			ItemBlockRenderTypes.setRenderLayer(SMELTED_AGATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SMELTED_AGATE.get(), RenderType.m_110466_());
		}
	}
}
