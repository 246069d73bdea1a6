/*
 * Verifies what the mod puts in creative tabs. Before any test the mod is loaded, and the result
 * of BiomesMobsExample.buildTabs is turned into a map from each tab id to an ordered list of name
 * strings, such as adakite, taken from each item's registry key. Both tests only read that shared
 * map. One test checks the mod's own tab: its title key, the lang file entry for it, its icon, and
 * the size, uniqueness and ends of its list. The other checks the size and the first and last
 * entry of each vanilla tab the mod adds to.
 */
package net.mcreator.biomesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.biomesmobs.example.BiomesMobsExample;
import net.mcreator.biomesmobs.init.BiomesMobsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Filled once in build and only read afterwards; keys are tab ids such as minecraft:combat,
	 * and each list keeps the order in which the tab was built.
	 */
	private static Map<String, List<String>> tabs;

	@BeforeAll
	static void build() throws Exception {
		BiomesMobsExample.load();
		tabs = new HashMap<>();
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : BiomesMobsExample.buildTabs().entrySet())
			tabs.put(tab.getKey().location().toString(), tab.getValue().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}

	@Test
	void theModsTabHasItsTitleIconAndEntriesInTheWrittenOrder() throws Exception {
		CreativeModeTab tab = BiomesMobsModTabs.BIOMES_AND_BLOCKS.get();
		// The title is expected to come back as the untranslated key, so the English lang file is
		// read separately to check that it defines that key.
		assertEquals("item_group.biomes__mobs.biomes_and_blocks", tab.getDisplayName().getString());
		try (InputStream lang = BiomesMobsMod.class.getResourceAsStream("/assets/biomes__mobs/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.biomes__mobs.biomes_and_blocks\":"));
		}
		// Checked for null first, so a missing value fails here before the identity check on the
		// icon.
		assertNotNull(Blocks.f_50747_.m_5456_());
		assertSame(Blocks.f_50747_.m_5456_(), tab.getIconItem().getItem());
		List<String> entries = tabs.get("biomes__mobs:biomes_and_blocks");
		// 89 entries with 89 distinct names means no item appears twice in the tab.
		assertEquals(89, entries.size());
		assertEquals(89, entries.stream().distinct().count());
		assertEquals(List.of("adakite", "african_blackwood_log", "african_blackwood_planks"), entries.subList(0, 3));
		// Indices 85 to 88 are the last four of the 89, so the list must end with these agate
		// tools in exactly this order.
		assertEquals(List.of("agate_pickaxe", "agate_axe", "agate_shovel", "agate_hoe"), entries.subList(85, 89));
	}

	@Test
	void eachBranchFillsItsOwnGameTabOnly() {
		// tab: size, first entry, last entry
		Object[][] expected = { { "minecraft:natural_blocks", 17, "adakite", "dwarf_spruce_log" },
				{ "minecraft:building_blocks", 36, "african_blackwood_planks", "dwarf_stick" },
				{ "minecraft:spawn_eggs", 5, "platypus_spawn_egg", "spirit_spawn_egg" },
				{ "minecraft:food_and_drinks", 4, "dead_glass_magnet", "lunchbox_with_chicken_and_glass_magnetr" },
				{ "minecraft:ingredients", 13, "lunchbox", "agate_mace_mold" },
				{ "minecraft:tools_and_utilities", 13, "shapka_ushanka_ibex_helmet", "agate_hoe" },
				{ "minecraft:combat", 4, "agate_set_chestplate", "agate_netherite_war_hammer" } };
		// The tab id doubles as the assertion message, so a failure names its tab; a tab id
		// missing from the map would make entries null and throw at entries.size().
		for (Object[] tab : expected) {
			List<String> entries = tabs.get((String) tab[0]);
			assertEquals(tab[1], entries.size(), (String) tab[0]);
			assertEquals(tab[2], entries.get(0), (String) tab[0]);
			assertEquals(tab[3], entries.get(entries.size() - 1), (String) tab[0]);
		}
	}
}
