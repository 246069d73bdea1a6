/*
 * Declares six custom entity types in a deferred entity-type register under the "biomes__mobs"
 * namespace, then finishes them from two mod-bus events. Each constant holds a builder whose final
 * build runs only when the register fires, so the types exist before common setup and attribute
 * creation read them through get(). Common setup queues each entity's init() call, and attribute
 * creation pairs each registered type with the attribute set its class supplies.
 */
package net.mcreator.biomesmobs.init;

import net.mcreator.biomesmobs.entity.AlpineIbexGoatEntity;
import net.mcreator.biomesmobs.entity.GlassMagnetEntity;
import net.mcreator.biomesmobs.entity.MummyEntity;
import net.mcreator.biomesmobs.entity.PlatypusEntity;
import net.mcreator.biomesmobs.entity.SpiritEntity;
import net.mcreator.biomesmobs.entity.SugarSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesMobsModEntities {
    /**
     * Must stay above the entity constants: static fields initialise in textual order, and
     * register() reads REGISTRY, so moving it lower would leave it null when the first constant is
     * built.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biomes__mobs");
    /**
     * Every entry sends velocity updates with an update interval of 3; the platypus alone has a
     * tracking range of 78 instead of 64, and each client factory reuses the same constructor
     * reference.
     */
    public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
            EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(78).setUpdateInterval(3).setCustomClientFactory(PlatypusEntity::new).m_20699_(0.8F, 0.7F));
    /**
     * The only entry in the WATER_CREATURE category; the other five are CREATURE or MONSTER.
     */
    public static final RegistryObject<EntityType<GlassMagnetEntity>> GLASS_MAGNET = register("glass_magnet",
            EntityType.Builder.<GlassMagnetEntity>m_20704_(GlassMagnetEntity::new, MobCategory.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(GlassMagnetEntity::new).m_20699_(0.4F, 0.4F));
    public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
            EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6F, 1.8F));
    public static final RegistryObject<EntityType<AlpineIbexGoatEntity>> ALPINE_IBEX_GOAT = register("alpine_ibex_goat",
            EntityType.Builder.<AlpineIbexGoatEntity>m_20704_(AlpineIbexGoatEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(AlpineIbexGoatEntity::new).m_20699_(0.8F, 1.0F));
    public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
            EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.6F, 0.6F));
    public static final RegistryObject<EntityType<SugarSlimeEntity>> SUGAR_SLIME = register("sugar_slime",
            EntityType.Builder.<SugarSlimeEntity>m_20704_(SugarSlimeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(SugarSlimeEntity::new).m_20699_(0.6F, 1.8F));

    /**
     * The builder is created eagerly when the constant initialises, but the lambda defers m_20712_
     * until the register calls the supplier, passing the same name so the registry key and the
     * built type match.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread after the setup handlers, so the six
        // init calls run one after another in this order.
        event.enqueueWork(() -> {
            PlatypusEntity.init();
            GlassMagnetEntity.init();
            MummyEntity.init();
            AlpineIbexGoatEntity.init();
            SpiritEntity.init();
            SugarSlimeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() is valid here because this event fires after entity types are registered; a type
        // left out of these puts would have no default attributes.
        event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
        // Unlike the other five, the glass magnet takes its attribute builder from m_29988_ rather
        // than a createAttributes method.
        event.put(GLASS_MAGNET.get(), GlassMagnetEntity.m_29988_().m_22265_());
        event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
        event.put(ALPINE_IBEX_GOAT.get(), AlpineIbexGoatEntity.createAttributes().m_22265_());
        event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
        event.put(SUGAR_SLIME.get(), SugarSlimeEntity.createAttributes().m_22265_());
    }
}
