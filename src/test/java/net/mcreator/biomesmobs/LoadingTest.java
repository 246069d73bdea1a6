/*
 * Checks what loading the mod registers. Registry counts under the biomes__mobs namespace are
 * compared with fixed figures. Every block item is checked against its block, and blocks that
 * directly extend Block, as well as slabs, are checked through m_7753_. The three paintings' sizes
 * are checked, and the modId in mods.toml must match the @Mod annotation. Each test relies on
 * BiomesMobsExample.load having run first.
 */
package net.mcreator.biomesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.biomesmobs.example.BiomesMobsExample;
import net.mcreator.biomesmobs.init.BiomesMobsModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		BiomesMobsExample.load();
	}

	@Test
	void everyRegisterFillsItsRegistryUnderTheModId() {
		// blocks, fluid types, fluids, items, entity types, paintings, tabs: in the example's order
		List<Integer> expected = List.of(59, 1, 2, 107, 6, 3, 1);
		// REGISTRIES is read by index, so it must hold at least as many registries as expected, in
		// the same order; for example, index 3 must find 107 items.
		for (int i = 0; i < expected.size(); i++) {
			ForgeRegistry<?> registry = BiomesMobsExample.REGISTRIES.get(i);
			// Only entries whose key namespace is biomes__mobs are counted, so entries from other
			// namespaces don't affect the totals.
			long ours = registry.getEntries().stream().filter(entry -> entry.getKey().location().namespace().equals("biomes__mobs")).count();
			// The registry key string is the failure message, so a wrong count names its registry.
			assertEquals(expected.get(i), (int) ours, registry.getRegistryKey().toString());
		}
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndTwoTallBlocksPlaceBothCells() {
		// Ids whose item must be exactly a DoubleHighBlockItem; every other block item must be
		// exactly BlockItem, because classes are compared with equals, not instanceof.
		Set<String> twoTall = Set.of("african_blackwood_door", "adakite_door", "dead_planks_door", "indium_locker_door", "dwarf_spruce_door", "grown_corn", "corn_plant");
		int blockItems = 0;
		// There is no namespace filter here, so every BlockItem in the item registry is checked
		// and counted.
		for (Map.Entry<?, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			// Pattern-matching instanceof skips other items and binds item in the same step.
			if (!(entry.getValue() instanceof BlockItem item))
				continue;
			blockItems++;
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// An item and its block must share one id, for example item adakite_door with block
			// adakite_door.
			assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(item.getBlock()));
			// The link must also hold the other way: the block's m_5456_ result must be this same
			// item object.
			assertSame(item, item.getBlock().m_5456_(), id);
			assertEquals(twoTall.contains(id) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id);
		}
		// every block but the smelted agate liquid has its item
		assertEquals(58, blockItems);
	}

	@Test
	void fullBlocksStopAllLightAndSlabsNone() {
		int full = 0;
		for (Map.Entry<?, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Block block = entry.getValue();
			// Only blocks whose class directly extends Block land in this branch; the class's
			// simple name is the failure message.
			if (block.getClass().getSuperclass() == Block.class) {
				full++;
				assertEquals(15, block.m_7753_(block.m_49966_(), null, null), block.getClass().getSimpleName());
			} else if (block instanceof SlabBlock) {
				assertEquals(0, block.m_7753_(block.m_49966_(), null, null), block.getClass().getSimpleName());
			}
		}
		// 24 blocks must fall in the first branch; this count also has no namespace filter.
		assertEquals(24, full);
	}

	@Test
	void paintingsHaveTheirSizesAndModsTomlNamesTheModId() throws Exception {
		PaintingVariant[] paintings = { BiomesMobsModPaintings.BLACKWOOD_NIGHT.get(), BiomesMobsModPaintings.FOREST_FOSSIL.get(), BiomesMobsModPaintings.OLD_KING.get() };
		// Width and height pairs, in the same order as the paintings, for example 80 by 48 for the
		// second one.
		int[][] sizes = { { 16, 32 }, { 80, 48 }, { 32, 48 } };
		for (int i = 0; i < paintings.length; i++) {
			assertEquals(sizes[i][0], paintings[i].getWidth());
			assertEquals(sizes[i][1], paintings[i].getHeight());
		}
		try (InputStream toml = BiomesMobsMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The pattern captures the text between the quotes of the first modId="..." line.
			Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			// If no line matches, group(1) throws IllegalStateException instead of an assertion
			// failing.
			modId.find();
			assertEquals(BiomesMobsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}
}
