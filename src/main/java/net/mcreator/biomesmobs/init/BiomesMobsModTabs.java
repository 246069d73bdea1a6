/*
 * Builds one creative tab for the mod and also places subsets of the same blocks and items into
 * several vanilla tabs. A DeferredRegister under the namespace "biomes__mobs" holds the single tab
 * entry, whose builder supplies a title, an icon, a contents lambda and a search bar. Separately,
 * a static handler receives each BuildCreativeModeTabContentsEvent and checks the event's tab key
 * against a chain of CreativeModeTabs constants, adding entries only when one matches. Both paths
 * read holders from BiomesMobsModBlocks and BiomesMobsModItems through get(), and only inside
 * lambdas or event callbacks, so no holder is read when this class loads.
 */
package net.mcreator.biomesmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesMobsModTabs {
	/**
	 * As with any DeferredRegister, nothing here is created until REGISTRY itself is registered
	 * with the mod event bus; the string is the namespace that every id registered through it is
	 * placed under.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biomes__mobs");
	/**
	 * The handle's value exists only after registration has run; the supplier lambda below is
	 * invoked by the register at that point, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> BIOMES_AND_BLOCKS = REGISTRY.register("biomes_and_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.biomes__mobs.biomes_and_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50747_)).m_257501_((parameters, tabData) -> {
				// Block holders are passed as .get().m_5456_(), turning the block into an
				// item-like value, while holders from BiomesMobsModItems are passed straight from
				// .get(); a new entry must use the form matching the class its holder lives in.
				// The 89 calls run in the listed order each time the lambda runs.
				tabData.m_246326_(BiomesMobsModBlocks.ADAKITE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_LOG.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.MUDDY_GRASS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.ENCASED_SHINING_WATER.get().m_5456_());
				// First item-holder entry; spawn eggs and items are interleaved with blocks, so
				// position in this list is the only grouping this tab has.
				tabData.m_246326_(BiomesMobsModItems.GLASS_MAGNET_SPAWN_EGG.get());
				tabData.m_246326_(BiomesMobsModItems.DEAD_GLASS_MAGNET.get());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_FENCE_GASTE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.ADAKITE_WALL.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_SLABS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.ADAKITE_DOOR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.WET_BLACKWOOD_SAPLINGS.get().m_5456_());
				// Of the lunchbox entries here, the four on the lines after the chicken ones
				// (something, water and glass magnet, bread and beetroot, bread and kelp) are
				// listed only in this tab and in none of the vanilla branches below.
				tabData.m_246326_(BiomesMobsModItems.LUNCHBOX.get());
				tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_CHICKEN_AND_WATER_BOTTLE.get());
				tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_CHICKEN_AND_STEAK.get());
				tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_CHICKEN_AND_GLASS_MAGNETR.get());
				tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_SOMETHING.get());
				tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_WATER_AND_A_GLASSMAGNET.get());
				tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_BREAD_AND_BEETROOT.get());
				tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_BREAD_AND_KELP.get());
				// Spawn eggs are added wherever they fall in the list, not as a block at the end.
				tabData.m_246326_(BiomesMobsModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(BiomesMobsModBlocks.TEMPERATE_SAND.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DEAD_LEAVES.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.ALPINE_IBEX_FUR.get());
				tabData.m_246326_(BiomesMobsModItems.SHAPKA_USHANKA_IBEX_HELMET.get());
				tabData.m_246326_(BiomesMobsModBlocks.SLIMERRACK.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.ALPINE_IBEX_GOAT_SPAWN_EGG.get());
				tabData.m_246326_(BiomesMobsModBlocks.SPORE_SHROOM.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.SHROOM_SPOT.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.GREEN_SPOTTY_SHROOM.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.SPOTTED_GREEN_SPOOTY_SHROOM.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.RED_SPOTTY_SHROOM.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(BiomesMobsModBlocks.DEAD_LOG.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS_TRAPDOORS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.STRIPPED_DEAD_LOG.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.MEMBRANE.get());
				tabData.m_246326_(BiomesMobsModBlocks.BLOCK_OF_PHANTOM_MEMBRANES.get().m_5456_());
				// The agate entries mix a raw item, an ore block, tools, a block form and crafting
				// parts; each keeps the .get() or .get().m_5456_() form of the class it comes
				// from.
				tabData.m_246326_(BiomesMobsModItems.AGATE.get());
				tabData.m_246326_(BiomesMobsModBlocks.AGATE_ORE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.AGATE_SWORD.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_GREAT_AXE.get());
				tabData.m_246326_(BiomesMobsModBlocks.BLOCK_OF_AGATE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.SMELTED_AGATE_BUCKET.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_INGOT.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_SCYTHE.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_SET_CHESTPLATE.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_FARMING_SICKLE.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_GREAT_KATANA.get());
				tabData.m_246326_(BiomesMobsModItems.INDIUM.get());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.INDIUM_INGOT.get());
				tabData.m_246326_(BiomesMobsModItems.KATANA_LEATHER_MOLD.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_GREAT_AXE_LEATHER_MOLD.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_SCYTHE_MOLD.get());
				tabData.m_246326_(BiomesMobsModBlocks.MYSTIC_STONE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.DARK_DAGGER.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_MACE.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_MACE_MOLD.get());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_VENT_DOOR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_LOCKER_DOOR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_FENCE.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_SLAB.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.INDIUM_WALL.get().m_5456_());
				// Dwarf spruce block entries run through the trapdoor and door; DWARF_STICK after
				// them is an item holder and so skips m_5456_.
				tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DWAR_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_STAIR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_DOOR.get().m_5456_());
				tabData.m_246326_(BiomesMobsModItems.DWARF_STICK.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_NETHERITE_WAR_HAMMER.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_PICKAXE.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_AXE.get());
				tabData.m_246326_(BiomesMobsModItems.AGATE_SHOVEL.get());
				// Last entry of the own tab; anything appended after it appears at the end of the
				// tab's order.
				tabData.m_246326_(BiomesMobsModItems.AGATE_HOE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once per tab being built, so it runs many times per build; the parameter is the event
	 * even though it shares the name tabData with the builder lambda, and entries go to whichever
	 * tab the event is for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain compares the tab key by reference against seven vanilla keys; at most
		// one branch runs per event, and a tab matching none of them receives nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds 17 entries, all block holders, each turned into an item form
			// through m_5456_.
			tabData.m_246326_(BiomesMobsModBlocks.ADAKITE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.ADAKITE_WALL.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.WET_BLACKWOOD_SAPLINGS.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.TEMPERATE_SAND.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DEAD_LEAVES.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.SPORE_SHROOM.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.SHROOM_SPOT.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.GREEN_SPOTTY_SHROOM.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.SPOTTED_GREEN_SPOOTY_SHROOM.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.STRIPPED_DEAD_LOG.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AGATE_ORE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_DEEPSLATE_ORE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.MYSTIC_STONE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds 36 entries: 35 block holders and, at its end, DWARF_STICK as a
			// plain item holder.
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.ENCASED_SHINING_WATER.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_PLANKS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_FENCE_GASTE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_SLABS.get().m_5456_());
			// TEMPERATE_SAND also appears in the first branch, as do SHROOM_SPOT,
			// SPOTTED_GREEN_SPOOTY_SHROOM, STRIPPED_DEAD_LOG, MYSTIC_STONE and DWARF_SPRUCE_LOG;
			// because each event runs only one branch, listing an entry in two branches is how it
			// shows up in two tabs.
			tabData.m_246326_(BiomesMobsModBlocks.TEMPERATE_SAND.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.SHROOM_SPOT.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.SPOTTED_GREEN_SPOOTY_SHROOM.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.RED_SPOTTY_SHROOM.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS_DOOR.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DEAD_PLANKS_TRAPDOORS.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.STRIPPED_DEAD_LOG.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.BLOCK_OF_PHANTOM_MEMBRANES.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.BLOCK_OF_AGATE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.MYSTIC_STONE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_VENT_DOOR.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_LOCKER_DOOR.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_FENCE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_SLAB.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.INDIUM_WALL.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_LOG.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DWAR_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_STAIR.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_SLAB.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BiomesMobsModBlocks.DWARF_SPRUCE_DOOR.get().m_5456_());
			tabData.m_246326_(BiomesMobsModItems.DWARF_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs go here; PLATYPUS_SPAWN_EGG is listed in this branch but not in
			// the mod's own tab above.
			tabData.m_246326_(BiomesMobsModItems.PLATYPUS_SPAWN_EGG.get());
			tabData.m_246326_(BiomesMobsModItems.GLASS_MAGNET_SPAWN_EGG.get());
			tabData.m_246326_(BiomesMobsModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(BiomesMobsModItems.ALPINE_IBEX_GOAT_SPAWN_EGG.get());
			tabData.m_246326_(BiomesMobsModItems.SPIRIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only four item holders go here; the plain LUNCHBOX is sent to the next branch
			// instead.
			tabData.m_246326_(BiomesMobsModItems.DEAD_GLASS_MAGNET.get());
			tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_CHICKEN_AND_WATER_BOTTLE.get());
			tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_CHICKEN_AND_STEAK.get());
			tabData.m_246326_(BiomesMobsModItems.LUNCHBOX_WITH_CHICKEN_AND_GLASS_MAGNETR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds 13 entries, all from BiomesMobsModItems except BLOCK_OF_AGATE.
			tabData.m_246326_(BiomesMobsModItems.LUNCHBOX.get());
			tabData.m_246326_(BiomesMobsModItems.ALPINE_IBEX_FUR.get());
			tabData.m_246326_(BiomesMobsModItems.MEMBRANE.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE.get());
			// The one block holder in this branch, so it needs m_5456_; BLOCK_OF_AGATE is also
			// added by the second branch.
			tabData.m_246326_(BiomesMobsModBlocks.BLOCK_OF_AGATE.get().m_5456_());
			tabData.m_246326_(BiomesMobsModItems.SMELTED_AGATE_BUCKET.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_INGOT.get());
			tabData.m_246326_(BiomesMobsModItems.INDIUM.get());
			tabData.m_246326_(BiomesMobsModItems.INDIUM_INGOT.get());
			tabData.m_246326_(BiomesMobsModItems.KATANA_LEATHER_MOLD.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_GREAT_AXE_LEATHER_MOLD.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_SCYTHE_MOLD.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_MACE_MOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Thirteen item holders go here, including the helmet and every agate tool;
			// AGATE_SET_CHESTPLATE is handled by the next branch instead.
			tabData.m_246326_(BiomesMobsModItems.SHAPKA_USHANKA_IBEX_HELMET.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_SWORD.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_GREAT_AXE.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_SCYTHE.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_FARMING_SICKLE.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_GREAT_KATANA.get());
			tabData.m_246326_(BiomesMobsModItems.DARK_DAGGER.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_MACE.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_NETHERITE_WAR_HAMMER.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_PICKAXE.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_AXE.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_SHOVEL.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// DARK_DAGGER, AGATE_MACE and AGATE_NETHERITE_WAR_HAMMER are repeated from the
			// previous branch, so each of them is shown in both of those tabs.
			tabData.m_246326_(BiomesMobsModItems.AGATE_SET_CHESTPLATE.get());
			tabData.m_246326_(BiomesMobsModItems.DARK_DAGGER.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_MACE.get());
			tabData.m_246326_(BiomesMobsModItems.AGATE_NETHERITE_WAR_HAMMER.get());
		}
	}
}
