/*
 * Registers, on the client only, a renderer for each of the six entity types declared in
 * BiomesMobsModEntities, pairing every type with its renderer's constructor.
 */
package net.mcreator.biomesmobs.init;

import net.mcreator.biomesmobs.client.renderer.AlpineIbexGoatRenderer;
import net.mcreator.biomesmobs.client.renderer.GlassMagnetRenderer;
import net.mcreator.biomesmobs.client.renderer.MummyRenderer;
import net.mcreator.biomesmobs.client.renderer.PlatypusRenderer;
import net.mcreator.biomesmobs.client.renderer.SpiritRenderer;
import net.mcreator.biomesmobs.client.renderer.SugarSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist limits this subscriber to client runs, so a dedicated server never loads the
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiomesMobsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() relies on the entity register having filled its entries before renderer
        // registration fires; each ::new reference is invoked later with the renderer context to
        // build the renderer.
        event.registerEntityRenderer(BiomesMobsModEntities.PLATYPUS.get(), PlatypusRenderer::new);
        event.registerEntityRenderer(BiomesMobsModEntities.GLASS_MAGNET.get(), GlassMagnetRenderer::new);
        event.registerEntityRenderer(BiomesMobsModEntities.MUMMY.get(), MummyRenderer::new);
        event.registerEntityRenderer(BiomesMobsModEntities.ALPINE_IBEX_GOAT.get(), AlpineIbexGoatRenderer::new);
        event.registerEntityRenderer(BiomesMobsModEntities.SPIRIT.get(), SpiritRenderer::new);
        event.registerEntityRenderer(BiomesMobsModEntities.SUGAR_SLIME.get(), SugarSlimeRenderer::new);
    }
}
