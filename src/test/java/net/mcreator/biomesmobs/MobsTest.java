/*
 * Checks the mod's mobs against the shared state that BiomesMobsExample.load() leaves behind.
 * Every registered entity type is compared with a table of category, size and spawn placement, and
 * must have attributes and a spawn egg. Each mob's renderer and model must follow its class name
 * and name model, animation and texture files under /assets on the classpath. The later tests
 * follow an animation request through a LivingTickEvent posted on the Forge bus to what
 * playAnimations reports, and check the sugar slime's texture name.
 */
package net.mcreator.biomesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.biomesmobs.entity.PlatypusEntity;
import net.mcreator.biomesmobs.entity.SugarSlimeEntity;
import net.mcreator.biomesmobs.entity.model.SugarSlimeModel;
import net.mcreator.biomesmobs.example.BiomesMobsExample;
import net.mcreator.biomesmobs.init.BiomesMobsModEntities;
import net.mcreator.biomesmobs.init.BiomesMobsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of the class, so all tests share whatever this load leaves in
		// the registries and maps.
		BiomesMobsExample.load();
	}

	@Test
	void mobsHaveTheirTypesAttributesSpawnPlacementsAndEggs() {
		// id: category, width, height, placement
		Map<String, String> expected = Map.of("platypus", "CREATURE 0.8 0.7 ON_GROUND", "glass_magnet", "WATER_CREATURE 0.4 0.4 IN_WATER",
				"mummy", "MONSTER 0.6 1.8 ON_GROUND", "alpine_ibex_goat", "CREATURE 0.8 1.0 ON_GROUND", "spirit", "MONSTER 0.6 0.6 ON_GROUND",
				"sugar_slime", "MONSTER 0.6 1.8 ON_GROUND");
		// Every registered type is checked, not only the six listed, so an extra type makes
		// expected.get return null and fails with its id as the message. Sizes print as floats, so
		// the platypus row reads "CREATURE 0.8 0.7 ON_GROUND".
		for (Map.Entry<?, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(expected.get(id), type.getCategory() + " " + type.getWidth() + " " + type.getHeight() + " " + SpawnPlacements.getPlacementType(type), id);
			// With the stub, a type with no placement registered gives null here and fails too.
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type), id);
			AttributeSupplier attributes = BiomesMobsExample.ATTRIBUTES.get(type);
			assertNotNull(attributes, id);
			// getValue throws IllegalArgumentException for an absent attribute, so these calls,
			// whose results go unused, assert that max health is set for every type and attack
			// damage for monsters.
			attributes.getValue(Attributes.f_22276_);
			if (type.getCategory().name().equals("MONSTER"))
				attributes.getValue(Attributes.f_22281_);
		}
		// the glass magnet takes the squid's attributes, with no attack
		AttributeSupplier glassMagnet = BiomesMobsExample.ATTRIBUTES.get(BiomesMobsModEntities.GLASS_MAGNET.get());
		// The stub's Mob base puts health 20, then the squid's builder puts 10 under the same key,
		// so the later value wins.
		assertEquals(10.0D, glassMagnet.getValue(Attributes.f_22276_));
		assertThrows(IllegalArgumentException.class, () -> glassMagnet.getValue(Attributes.f_22281_));
		// The set drops repeats, so a second egg for one mob goes unnoticed, while a missing egg
		// or an egg for an unlisted mob fails the comparison below.
		Set<EntityType<?>> eggs = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).filter(item -> item instanceof ForgeSpawnEggItem)
				.map(item -> ((ForgeSpawnEggItem) item).getType()).collect(Collectors.toSet());
		assertEquals(Set.copyOf(expected.keySet()), eggs.stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()).collect(Collectors.toSet()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachMobIsDrawnWithItsModelAndEveryNamedFileShipsWithTheMod() throws Exception {
		assertEquals(6, BiomesMobsExample.RENDERERS.size());
		for (Map.Entry<EntityType<?>, Entity> mob : BiomesMobsExample.spawnAndTick("walk").entrySet()) {
			GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) BiomesMobsExample.RENDERERS.get(mob.getKey()).create(new EntityRendererProvider.Context());
			// replace removes every "Entity" in the simple name, so PlatypusEntity expects
			// PlatypusRenderer and PlatypusModel.
			String name = mob.getValue().getClass().getSimpleName().replace("Entity", "");
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			assertEquals(name + "Model", renderer.getGeoModel().getClass().getSimpleName());
			assertShipped(renderer.getGeoModel(), (GeoAnimatable) mob.getValue());
		}
		// Both armour pieces, the chestplate included, are checked through the renderer
		// ArmourTest.renderer gives for the HEAD slot.
		for (GeoItem armour : List.of((GeoItem) BiomesMobsModItems.AGATE_SET_CHESTPLATE.get(), BiomesMobsModItems.SHAPKA_USHANKA_IBEX_HELMET.get()))
			assertShipped(ArmourTest.renderer((Item) armour, EquipmentSlot.HEAD).getGeoModel(), armour);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertShipped(GeoModel model, GeoAnimatable animatable) {
		// Each id becomes /assets/namespace/path, so a texture whose path is
		// textures/entities/sugarslime2.png must exist under its namespace's folder in /assets.
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(BiomesMobsMod.class.getResource("/assets/" + file.namespace() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void aTickHandsARequestedAnimationOverOnceAndTheControllerPlaysIt() throws Exception {
		for (Map.Entry<EntityType<?>, Entity> mob : BiomesMobsExample.spawnAndTick("walk").entrySet()) {
			// The sugar slime must report no animation, while every other mob reports the walk
			// that spawnAndTick requested.
			boolean animated = mob.getKey() != BiomesMobsModEntities.SUGAR_SLIME.get();
			assertEquals(animated ? List.of("procedure plays [walk]") : List.of(), BiomesMobsExample.playAnimations((GeoAnimatable) mob.getValue()));
			// getMethod finds only public methods, so each mob but the sugar slime needs a public
			// no-argument getSyncedAnimation(), which must read "undefined" after the tick.
			if (animated)
				assertEquals("undefined", mob.getValue().getClass().getMethod("getSyncedAnimation").invoke(mob.getValue()));
		}
		PlatypusEntity platypus = (PlatypusEntity) BiomesMobsModEntities.PLATYPUS.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		assertEquals(List.of("procedure plays nothing"), BiomesMobsExample.playAnimations(platypus));
		// A request made with setAnimation must show up in animationprocedure after a living tick
		// is posted.
		platypus.setAnimation("swim");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(platypus));
		assertEquals("swim", platypus.animationprocedure);
		// Set directly with no request pending, the procedure must come through the next tick
		// unchanged.
		platypus.animationprocedure = "dive";
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(platypus));
		assertEquals("dive", platypus.animationprocedure);
		assertEquals(List.of("procedure plays [dive]"), BiomesMobsExample.playAnimations(platypus));
		// "empty" counts as no animation, like a freshly spawned platypus.
		platypus.animationprocedure = "empty";
		assertEquals(List.of("procedure plays nothing"), BiomesMobsExample.playAnimations(platypus));
	}

	@Test
	void theSugarSlimesTextureFollowsSetTexture() {
		SugarSlimeEntity slime = (SugarSlimeEntity) BiomesMobsModEntities.SUGAR_SLIME.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		SugarSlimeModel model = new SugarSlimeModel();
		// A new slime uses sugarslime2; after setTexture the model wraps the name as
		// textures/entities/<name>.png.
		assertEquals("textures/entities/sugarslime2.png", model.getTextureResource(slime).m_135815_());
		slime.setTexture("sugarslime3");
		assertEquals("textures/entities/sugarslime3.png", model.getTextureResource(slime).m_135815_());
	}
}
