/*
 * Checks that both GeckoLib armour items supply their renderers the way the game reaches them.
 * initializeClient is given a consumer that collects into a list; the single extension it adds is
 * asked for a model twice, to show the renderer is reused. For the agate chestplate the test then
 * checks the prepared slot, the model class, the bone held by each body-part field of
 * GeoArmorRenderer and the render type. For the ushanka helmet it checks only the model class and
 * slot.
 */
package net.mcreator.biomesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomesmobs.client.renderer.AgateSetArmorRenderer;
import net.mcreator.biomesmobs.example.BiomesMobsExample;
import net.mcreator.biomesmobs.init.BiomesMobsModItems;
import net.mcreator.biomesmobs.item.AgateSetItem;
import net.mcreator.biomesmobs.item.model.AgateSetModel;
import net.mcreator.biomesmobs.item.model.ShapkaUshankaIbexModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries must be filled before any item can be fetched from BiomesMobsModItems.
		BiomesMobsExample.load();
	}

	/** What the client draws item with in slot, reached as the game does, through initializeClient. */
	static GeoArmorRenderer<?> renderer(Item item, EquipmentSlot slot) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// Only the first added extension is read, so the item is expected to add at least one.
		item.initializeClient(extensions::add);
		// The entity is null in both calls; only the stack, slot and a fresh default HumanoidModel
		// are given.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), slot, new HumanoidModel<>());
		// A second call with a new stack and model must return the very same object, which shows
		// the renderer is kept rather than rebuilt on each draw.
		assertSame(model, extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), slot, new HumanoidModel<>()));
		return (GeoArmorRenderer<?>) model;
	}

	@Test
	void armourReachesItsRenderersThroughInitializeClient() throws Exception {
		AgateSetItem chestplate = BiomesMobsModItems.AGATE_SET_CHESTPLATE.get();
		AgateSetArmorRenderer agate = assertInstanceOf(AgateSetArmorRenderer.class, renderer(chestplate, EquipmentSlot.CHEST));
		// The slot reported is the one from the last prepForRender call, so it shows the
		// preparation step ran.
		assertEquals(EquipmentSlot.CHEST, agate.getCurrentSlot());
		assertInstanceOf(AgateSetModel.class, agate.getGeoModel());
		String[] fields = { "head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg", "rightBoot", "leftBoot" };
		String[] bones = { "armorHead", "armorBody", "armorRightArm", "armorLeftArm", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot" };
		for (int i = 0; i < fields.length; i++) {
			// The body-part fields are read by reflection with access forced on; the name at each
			// index must match, for example field rightBoot must hold the bone named
			// armorRightBoot.
			Field field = GeoArmorRenderer.class.getDeclaredField(fields[i]);
			field.setAccessible(true);
			assertEquals(bones[i], ((GeoBone) field.get(agate)).getName());
		}
		// A different texture location is passed on purpose: the render type must still be built
		// from AgateSetModel's own texture, so the location argument has no effect on the result.
		RenderType type = agate.getRenderType(chestplate, new ResourceLocation("biomes__mobs", "textures/item/other.png"), null, 0);
		assertEquals(RenderType.m_110473_(new AgateSetModel().getTextureResource(chestplate)), type);
		// The helmet goes through the same helper, so its renderer is also checked for reuse.
		GeoArmorRenderer<?> helmet = renderer(BiomesMobsModItems.SHAPKA_USHANKA_IBEX_HELMET.get(), EquipmentSlot.HEAD);
		assertInstanceOf(ShapkaUshankaIbexModel.class, helmet.getGeoModel());
		assertEquals(EquipmentSlot.HEAD, helmet.getCurrentSlot());
	}
}
