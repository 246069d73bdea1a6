/*
 * Declares the mod's items as static RegistryObject fields, all created through one
 * DeferredRegister, so that each item is built later by a supplier when the item registry fires
 * rather than when this class loads. Block items go through block() or doubleBlock(), which take
 * the registered name from the block's id and wrap the block in a placing item. Custom items,
 * armour and spawn eggs call REGISTRY.register directly with their own name and constructor.
 * Blocks and entity types come from BiomesMobsModBlocks and BiomesMobsModEntities and are read
 * with get() only inside the suppliers, so those entries must already be registered when the item
 * suppliers run.
 */
package net.mcreator.biomesmobs.init;

import net.mcreator.biomesmobs.item.AgateAxeItem;
import net.mcreator.biomesmobs.item.AgateFarmingSickleItem;
import net.mcreator.biomesmobs.item.AgateGreatAxeItem;
import net.mcreator.biomesmobs.item.AgateGreatAxeLeatherMoldItem;
import net.mcreator.biomesmobs.item.AgateGreatKatanaItem;
import net.mcreator.biomesmobs.item.AgateHoeItem;
import net.mcreator.biomesmobs.item.AgateIngotItem;
import net.mcreator.biomesmobs.item.AgateItem;
import net.mcreator.biomesmobs.item.AgateMaceItem;
import net.mcreator.biomesmobs.item.AgateMaceMoldItem;
import net.mcreator.biomesmobs.item.AgateNetheriteWarHammerItem;
import net.mcreator.biomesmobs.item.AgatePickaxeItem;
import net.mcreator.biomesmobs.item.AgateScytheItem;
import net.mcreator.biomesmobs.item.AgateScytheMoldItem;
import net.mcreator.biomesmobs.item.AgateSetItem;
import net.mcreator.biomesmobs.item.AgateShovelItem;
import net.mcreator.biomesmobs.item.AgateSwordItem;
import net.mcreator.biomesmobs.item.AlpineIbexFurItem;
import net.mcreator.biomesmobs.item.CandyCanyItem;
import net.mcreator.biomesmobs.item.CinnamonItem;
import net.mcreator.biomesmobs.item.CinnamonRollItem;
import net.mcreator.biomesmobs.item.CornItem;
import net.mcreator.biomesmobs.item.CornSeedsItem;
import net.mcreator.biomesmobs.item.DarkDaggerItem;
import net.mcreator.biomesmobs.item.DeadGlassMagnetItem;
import net.mcreator.biomesmobs.item.DwarfStickItem;
import net.mcreator.biomesmobs.item.GingerItem;
import net.mcreator.biomesmobs.item.GingerbreadManItem;
import net.mcreator.biomesmobs.item.IndiumIngotItem;
import net.mcreator.biomesmobs.item.IndiumItem;
import net.mcreator.biomesmobs.item.KatanaLeatherMoldItem;
import net.mcreator.biomesmobs.item.LunchboxItem;
import net.mcreator.biomesmobs.item.LunchboxWithBreadAndBeetrootItem;
import net.mcreator.biomesmobs.item.LunchboxWithBreadAndKelpItem;
import net.mcreator.biomesmobs.item.LunchboxWithChickenAndGlassMagnetrItem;
import net.mcreator.biomesmobs.item.LunchboxWithChickenAndSteakItem;
import net.mcreator.biomesmobs.item.LunchboxWithChickenAndWaterBottleItem;
import net.mcreator.biomesmobs.item.LunchboxWithSomethingItem;
import net.mcreator.biomesmobs.item.LunchboxWithWaterAndAGlassmagnetItem;
import net.mcreator.biomesmobs.item.MembraneItem;
import net.mcreator.biomesmobs.item.MineralSaltItem;
import net.mcreator.biomesmobs.item.ShapkaUshankaIbexItem;
import net.mcreator.biomesmobs.item.SmeltedAgateItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BiomesMobsModItems {
	/**
	 * Every field below passes through this register, so it must stay first in the class: static
	 * fields initialize in textual order, and moving it lower would leave it null when the earlier
	 * fields call register. The namespace becomes the first half of every item id, so changing it
	 * renames all items that saved worlds and data files refer to. The namespace string has to
	 * match the mod id used by the block and entity registers and by the asset folders.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomes__mobs");
	/**
	 * Calling block() here runs getId() on the block's RegistryObject while this class
	 * initialises, so referencing BiomesMobsModBlocks.ADAKITE forces that class to initialise
	 * first. The Block instance itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ADAKITE = block(BiomesMobsModBlocks.ADAKITE);
	/**
	 * The log, planks and leaves are each one cell tall, so each takes the plain block() helper
	 * and gets a BlockItem whose id matches the block's.
	 */
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_LOG = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_LOG);
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_PLANKS = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_PLANKS);
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_LEAVES = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_LEAVES);
	/**
	 * The supplier runs only when the item registry fires. The entity entry is handed over as a
	 * registry object rather than resolved here, so the entity type is looked up when the egg
	 * needs it. The two int arguments are the egg's base and spot colours as packed ints.
	 * They are packed ARGB colours: background first, then spots. The values are negative because
	 * the alpha byte is 0xFF, which sets the int's sign bit. For example, -16777216 is 0xFF000000
	 * (opaque black) and -1 is 0xFFFFFFFF (opaque white).
	 */
	public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg", () -> new ForgeSpawnEggItem(BiomesMobsModEntities.PLATYPUS, -6750208, -16777216, new Item.Properties()));
	/**
	 * A one-cell block item, so the plain helper is enough and its id follows the block's
	 * registration.
	 */
	public static final RegistryObject<Item> MUDDY_GRASS = block(BiomesMobsModBlocks.MUDDY_GRASS);
	public static final RegistryObject<Item> ENCASED_SHINING_WATER = block(BiomesMobsModBlocks.ENCASED_SHINING_WATER);
	/**
	 * The colour arguments use the same packed form described for the platypus egg, base first and
	 * spots second. Here the base is -1, which is opaque white.
	 */
	public static final RegistryObject<Item> GLASS_MAGNET_SPAWN_EGG = REGISTRY.register("glass_magnet_spawn_egg", () -> new ForgeSpawnEggItem(BiomesMobsModEntities.GLASS_MAGNET, -1, -16724788, new Item.Properties()));
	/**
	 * Registrations with their own item class supply their properties inside that class. Only the
	 * block helpers and spawn eggs build default properties in this file.
	 * Items with their own class are built inside the lambda. Construction is therefore deferred
	 * until the registry event fires, rather than happening when this class loads. Each registered
	 * name may appear only once; registering the same name twice is rejected.
	 */
	public static final RegistryObject<Item> DEAD_GLASS_MAGNET = REGISTRY.register("dead_glass_magnet", () -> new DeadGlassMagnetItem());

	/**
	 * A trapdoor occupies a single cell, so it uses block() even though the door of the same wood
	 * below needs doubleBlock().
	 */
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_PLANKS_TRAPDOOR = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_PLANKS_TRAPDOOR);
	/**
	 * A door is two cells tall, so it goes through doubleBlock(), and placing it from the
	 * inventory fills both halves.
	 */
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_DOOR = doubleBlock(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_DOOR);
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_FENCE = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_FENCE);
	/**
	 * The item's id is not written here; it is derived from the block's registered id, so the
	 * field name and the item id change together only if the block registration changes.
	 */
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_FENCE_GASTE = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_FENCE_GASTE);

	/**
	 * Buttons, walls, stairs and slabs all fit in one cell and therefore all use block().
	 */
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_BUTTON = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_BUTTON);
	public static final RegistryObject<Item> ADAKITE_WALL = block(BiomesMobsModBlocks.ADAKITE_WALL);
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_STAIRS = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_STAIRS);
	public static final RegistryObject<Item> AFRICAN_BLACKWOOD_SLABS = block(BiomesMobsModBlocks.AFRICAN_BLACKWOOD_SLABS);
	/**
	 * This stone door is two cells tall as well, so it takes doubleBlock() like the wooden doors.
	 */
	public static final RegistryObject<Item> ADAKITE_DOOR = doubleBlock(BiomesMobsModBlocks.ADAKITE_DOOR);
	/**
	 * Saplings are single-cell blocks, so they get the ordinary BlockItem.
	 */
	public static final RegistryObject<Item> WET_BLACKWOOD_SAPLINGS = block(BiomesMobsModBlocks.WET_BLACKWOOD_SAPLINGS);
	/**
	 * The field is typed RegistryObject<Item>, so code that needs methods specific to LunchboxItem
	 * must cast the value returned by get().
	 */
	public static final RegistryObject<Item> LUNCHBOX = REGISTRY.register("lunchbox", () -> new LunchboxItem());
	/**
	 * Each filled lunchbox is registered under its own id with its own item class, so every
	 * combination is a separate item rather than one item with variants.
	 */
	public static final RegistryObject<Item> LUNCHBOX_WITH_CHICKEN_AND_WATER_BOTTLE = REGISTRY.register("lunchbox_with_chicken_and_water_bottle", () ->
			new LunchboxWithChickenAndWaterBottleItem());

	/**
	 * Another filled variant with its own id; its registered string, not the field name, is the id
	 * stored in saved worlds.
	 */
	public static final RegistryObject<Item> LUNCHBOX_WITH_CHICKEN_AND_STEAK = REGISTRY.register("lunchbox_with_chicken_and_steak", () ->
			new LunchboxWithChickenAndSteakItem());

	/**
	 * The registered id is exactly the string "lunchbox_with_chicken_and_glass_magnetr", and any
	 * recipe or model that refers to this item must use that spelling.
	 */
	public static final RegistryObject<Item> LUNCHBOX_WITH_CHICKEN_AND_GLASS_MAGNETR = REGISTRY.register("lunchbox_with_chicken_and_glass_magnetr", () ->
			new LunchboxWithChickenAndGlassMagnetrItem());


	/**
	 * A further filled variant built by its own class inside the supplier.
	 */
	public static final RegistryObject<Item> LUNCHBOX_WITH_SOMETHING = REGISTRY.register("lunchbox_with_something", () ->
			new LunchboxWithSomethingItem());


	/**
	 * Registered id and class name differ in word joins (glassmagnet in both here), so data files
	 * must copy the id string as it is written.
	 */
	public static final RegistryObject<Item> LUNCHBOX_WITH_WATER_AND_A_GLASSMAGNET = REGISTRY.register("lunchbox_with_water_and_a_glassmagnet", () ->
			new LunchboxWithWaterAndAGlassmagnetItem());

	/**
	 * Filled variant whose class is constructed only when the registry event calls this supplier.
	 */
	public static final RegistryObject<Item> LUNCHBOX_WITH_BREAD_AND_BEETROOT = REGISTRY.register("lunchbox_with_bread_and_beetroot", () ->
			new LunchboxWithBreadAndBeetrootItem());


	/**
	 * The last lunchbox variant follows the same one-id, one-class pattern as the ones above.
	 */
	public static final RegistryObject<Item> LUNCHBOX_WITH_BREAD_AND_KELP = REGISTRY.register("lunchbox_with_bread_and_kelp", () ->
			new LunchboxWithBreadAndKelpItem());
	/**
	 * The mummy egg's second colour is -1, opaque white spots, with the first int as its base
	 * colour.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(BiomesMobsModEntities.MUMMY, -604006, -1, new Item.Properties()));

	/**
	 * Sand and leaves below are single-cell blocks and take the plain helper.
	 */
	public static final RegistryObject<Item> TEMPERATE_SAND = block(BiomesMobsModBlocks.TEMPERATE_SAND);
	public static final RegistryObject<Item> DEAD_LEAVES = block(BiomesMobsModBlocks.DEAD_LEAVES);
	/**
	 * A plain custom item whose properties are set inside AlpineIbexFurItem.
	 */
	public static final RegistryObject<Item> ALPINE_IBEX_FUR = REGISTRY.register("alpine_ibex_fur", () -> new AlpineIbexFurItem());
	/**
	 * Declared with the subclass type, so get() returns ShapkaUshankaIbexItem without a cast.
	 * Unlike the parameterless item classes, its constructor is given the armour slot HELMET and a
	 * fresh Item.Properties.
	 */
	public static final RegistryObject<ShapkaUshankaIbexItem> SHAPKA_USHANKA_IBEX_HELMET = REGISTRY.register("shapka_ushanka_ibex_helmet", () -> new ShapkaUshankaIbexItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SLIMERRACK = block(BiomesMobsModBlocks.SLIMERRACK);
	/**
	 * Spawn egg for the goat entity; the entity type is resolved through the registry object only
	 * when the egg needs it.
	 */
	public static final RegistryObject<Item> ALPINE_IBEX_GOAT_SPAWN_EGG = REGISTRY.register("alpine_ibex_goat_spawn_egg", () -> new ForgeSpawnEggItem(BiomesMobsModEntities.ALPINE_IBEX_GOAT, -6750208, -10987432, new Item.Properties()));
	/**
	 * The mushroom blocks from here to the red one are all one cell tall, so each uses block().
	 */
	public static final RegistryObject<Item> SPORE_SHROOM = block(BiomesMobsModBlocks.SPORE_SHROOM);
	public static final RegistryObject<Item> SHROOM_SPOT = block(BiomesMobsModBlocks.SHROOM_SPOT);
	public static final RegistryObject<Item> GREEN_SPOTTY_SHROOM = block(BiomesMobsModBlocks.GREEN_SPOTTY_SHROOM);
	public static final RegistryObject<Item> SPOTTED_GREEN_SPOOTY_SHROOM = block(BiomesMobsModBlocks.SPOTTED_GREEN_SPOOTY_SHROOM);
	public static final RegistryObject<Item> RED_SPOTTY_SHROOM = block(BiomesMobsModBlocks.RED_SPOTTY_SHROOM);
	/**
	 * The spirit egg uses -1, opaque white, as its spot colour.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(BiomesMobsModEntities.SPIRIT, -16724737, -1, new Item.Properties()));
	/**
	 * The dead-wood log, planks and slab are single-cell blocks.
	 */
	public static final RegistryObject<Item> DEAD_LOG = block(BiomesMobsModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(BiomesMobsModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_PLANKS_SLAB = block(BiomesMobsModBlocks.DEAD_PLANKS_SLAB);

	/**
	 * The dead-planks door is the only two-tall block in this wood set, so only it uses
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> DEAD_PLANKS_DOOR = doubleBlock(BiomesMobsModBlocks.DEAD_PLANKS_DOOR);

	public static final RegistryObject<Item> DEAD_PLANKS_STAIRS = block(BiomesMobsModBlocks.DEAD_PLANKS_STAIRS);
	public static final RegistryObject<Item> DEAD_PLANKS_TRAPDOORS = block(BiomesMobsModBlocks.DEAD_PLANKS_TRAPDOORS);
	/**
	 * Stripped logs also get a plain BlockItem with default properties.
	 */
	public static final RegistryObject<Item> STRIPPED_DEAD_LOG = block(BiomesMobsModBlocks.STRIPPED_DEAD_LOG);
	/**
	 * The membrane item and the block made of membranes are separate registrations with separate
	 * ids.
	 */
	public static final RegistryObject<Item> MEMBRANE = REGISTRY.register("membrane", () -> new MembraneItem());
	public static final RegistryObject<Item> BLOCK_OF_PHANTOM_MEMBRANES = block(BiomesMobsModBlocks.BLOCK_OF_PHANTOM_MEMBRANES);
	/**
	 * The raw agate item, its ore and its storage block are registered separately; the ore and
	 * storage block come through block().
	 */
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final RegistryObject<Item> AGATE_ORE = block(BiomesMobsModBlocks.AGATE_ORE);
	public static final RegistryObject<Item> AGATE_SWORD = REGISTRY.register("agate_sword", () -> new AgateSwordItem());
	public static final RegistryObject<Item> AGATE_GREAT_AXE = REGISTRY.register("agate_great_axe", () -> new AgateGreatAxeItem());
	public static final RegistryObject<Item> BLOCK_OF_AGATE = block(BiomesMobsModBlocks.BLOCK_OF_AGATE);
	/**
	 * The registered id is "smelted_agate_bucket" while the class is SmeltedAgateItem; only the id
	 * string is stored in worlds and data files.
	 */
	public static final RegistryObject<Item> SMELTED_AGATE_BUCKET = REGISTRY.register("smelted_agate_bucket", () -> new SmeltedAgateItem());
	public static final RegistryObject<Item> AGATE_INGOT = REGISTRY.register("agate_ingot", () -> new AgateIngotItem());
	public static final RegistryObject<Item> AGATE_SCYTHE = REGISTRY.register("agate_scythe", () -> new AgateScytheItem());
	/**
	 * Like the helmet, it is declared with its subclass type and given the armour slot, here
	 * CHESTPLATE.
	 */
	public static final RegistryObject<AgateSetItem> AGATE_SET_CHESTPLATE = REGISTRY.register("agate_set_chestplate", () -> new AgateSetItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> AGATE_FARMING_SICKLE = REGISTRY.register("agate_farming_sickle", () -> new AgateFarmingSickleItem());
	public static final RegistryObject<Item> AGATE_GREAT_KATANA = REGISTRY.register("agate_great_katana", () -> new AgateGreatKatanaItem());
	/**
	 * The indium item, ore and ingot follow the same split as agate: custom classes for the items,
	 * block() for the ore.
	 */
	public static final RegistryObject<Item> INDIUM = REGISTRY.register("indium", () -> new IndiumItem());
	public static final RegistryObject<Item> INDIUM_DEEPSLATE_ORE = block(BiomesMobsModBlocks.INDIUM_DEEPSLATE_ORE);
	public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
	/**
	 * The three moulds are plain custom items whose behaviour is defined in their own classes.
	 */
	public static final RegistryObject<Item> KATANA_LEATHER_MOLD = REGISTRY.register("katana_leather_mold", () -> new KatanaLeatherMoldItem());
	public static final RegistryObject<Item> AGATE_GREAT_AXE_LEATHER_MOLD = REGISTRY.register("agate_great_axe_leather_mold", () -> new AgateGreatAxeLeatherMoldItem());
	public static final RegistryObject<Item> AGATE_SCYTHE_MOLD = REGISTRY.register("agate_scythe_mold", () -> new AgateScytheMoldItem());

	/**
	 * A single-cell stone block with an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> MYSTIC_STONE = block(BiomesMobsModBlocks.MYSTIC_STONE);

	/**
	 * Weapons with their own classes, each built only when the registry fires.
	 */
	public static final RegistryObject<Item> DARK_DAGGER = REGISTRY.register("dark_dagger", () -> new DarkDaggerItem());
	public static final RegistryObject<Item> AGATE_MACE = REGISTRY.register("agate_mace", () -> new AgateMaceItem());
	public static final RegistryObject<Item> AGATE_MACE_MOLD = REGISTRY.register("agate_mace_mold", () -> new AgateMaceMoldItem());
	public static final RegistryObject<Item> INDIUM_BLOCK = block(BiomesMobsModBlocks.INDIUM_BLOCK);
	/**
	 * Despite the name, this block is given a one-cell BlockItem through block(); switching it to
	 * doubleBlock() would make placement fill two cells.
	 */
	public static final RegistryObject<Item> INDIUM_VENT_DOOR = block(BiomesMobsModBlocks.INDIUM_VENT_DOOR);
	/**
	 * The locker door is two cells tall and goes through doubleBlock().
	 */
	public static final RegistryObject<Item> INDIUM_LOCKER_DOOR = doubleBlock(BiomesMobsModBlocks.INDIUM_LOCKER_DOOR);
	/**
	 * Fence gate, fence, stairs, slab and wall are all single-cell blocks.
	 */
	public static final RegistryObject<Item> INDIUM_FENCE_GATE = block(BiomesMobsModBlocks.INDIUM_FENCE_GATE);
	public static final RegistryObject<Item> INDIUM_FENCE = block(BiomesMobsModBlocks.INDIUM_FENCE);
	public static final RegistryObject<Item> INDIUM_STAIRS = block(BiomesMobsModBlocks.INDIUM_STAIRS);
	public static final RegistryObject<Item> INDIUM_SLAB = block(BiomesMobsModBlocks.INDIUM_SLAB);
	public static final RegistryObject<Item> INDIUM_WALL = block(BiomesMobsModBlocks.INDIUM_WALL);
	/**
	 * The dwarf spruce set: log, planks, stair, slab and trapdoor use block(), and the door below
	 * uses doubleBlock().
	 */
	public static final RegistryObject<Item> DWARF_SPRUCE_LOG = block(BiomesMobsModBlocks.DWARF_SPRUCE_LOG);
	/**
	 * The id comes from the block's id as it stands, so this field name and the item id only
	 * change if the block registration changes.
	 */
	public static final RegistryObject<Item> DWAR_SPRUCE_PLANKS = block(BiomesMobsModBlocks.DWAR_SPRUCE_PLANKS);
	public static final RegistryObject<Item> DWARF_SPRUCE_STAIR = block(BiomesMobsModBlocks.DWARF_SPRUCE_STAIR);
	public static final RegistryObject<Item> DWARF_SPRUCE_SLAB = block(BiomesMobsModBlocks.DWARF_SPRUCE_SLAB);
	public static final RegistryObject<Item> DWARF_SPRUCE_TRAPDOOR = block(BiomesMobsModBlocks.DWARF_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> DWARF_SPRUCE_DOOR = doubleBlock(BiomesMobsModBlocks.DWARF_SPRUCE_DOOR);
	/**
	 * Custom items for the stick and the agate tools follow; each sets its own properties in its
	 * class.
	 */
	public static final RegistryObject<Item> DWARF_STICK = REGISTRY.register("dwarf_stick", () -> new DwarfStickItem());
	public static final RegistryObject<Item> AGATE_NETHERITE_WAR_HAMMER = REGISTRY.register("agate_netherite_war_hammer", () -> new AgateNetheriteWarHammerItem());
	public static final RegistryObject<Item> AGATE_PICKAXE = REGISTRY.register("agate_pickaxe", () -> new AgatePickaxeItem());
	public static final RegistryObject<Item> AGATE_AXE = REGISTRY.register("agate_axe", () -> new AgateAxeItem());
	public static final RegistryObject<Item> AGATE_SHOVEL = REGISTRY.register("agate_shovel", () -> new AgateShovelItem());
	public static final RegistryObject<Item> AGATE_HOE = REGISTRY.register("agate_hoe", () -> new AgateHoeItem());
	/**
	 * Decorated indium is a one-cell block with a plain BlockItem.
	 */
	public static final RegistryObject<Item> DECORATED_INDIUM = block(BiomesMobsModBlocks.DECORATED_INDIUM);
	/**
	 * Both corn blocks are placed through DoubleHighBlockItem, so placing either from the
	 * inventory occupies two stacked cells.
	 */
	public static final RegistryObject<Item> GROWN_CORN = doubleBlock(BiomesMobsModBlocks.GROWN_CORN);
	public static final RegistryObject<Item> CORN_PLANT = doubleBlock(BiomesMobsModBlocks.CORN_PLANT);
	/**
	 * Seeds and the corn item are separate custom items, independent of the two block items above.
	 */
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> DWARF_SPRUCE_LEAVES = block(BiomesMobsModBlocks.DWARF_SPRUCE_LEAVES);
	/**
	 * The candy cane block uses block(), while the candy item beside it has its own class.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CANDY_CANE = block(BiomesMobsModBlocks.BLOCK_OF_CANDY_CANE);
	public static final RegistryObject<Item> CANDY_CANY = REGISTRY.register("candy_cany", () -> new CandyCanyItem());
	/**
	 * Food and ingredient items with their own classes; their properties are not set in this file.
	 */
	public static final RegistryObject<Item> MINERAL_SALT = REGISTRY.register("mineral_salt", () -> new MineralSaltItem());
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
	/**
	 * The sprout is a one-cell block and takes the plain helper.
	 */
	public static final RegistryObject<Item> CANDY_CANE_SPROUT = block(BiomesMobsModBlocks.CANDY_CANE_SPROUT);
	public static final RegistryObject<Item> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", () -> new CinnamonRollItem());
	/**
	 * Storage blocks for cinnamon and ginger, each with an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CINNAMON = block(BiomesMobsModBlocks.BLOCK_OF_CINNAMON);
	public static final RegistryObject<Item> BLOCK_OF_GINGER = block(BiomesMobsModBlocks.BLOCK_OF_GINGER);
	/**
	 * The last spawn egg; like the others it passes the entity's registry object and two packed
	 * colour ints, base first and spots second.
	 */
	public static final RegistryObject<Item> SUGAR_SLIME_SPAWN_EGG = REGISTRY.register("sugar_slime_spawn_egg", () -> new ForgeSpawnEggItem(BiomesMobsModEntities.SUGAR_SLIME, -13382401, -16750849, new Item.Properties()));

	/**
	 * Gives a block an ordinary one-cell placing item with default properties. Use it for every
	 * block here except two-tall ones. Because the item and its block take their names from the
	 * same id, renaming the block renames its item too, and two blocks that yield the same name
	 * would clash here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs immediately, at class initialisation, and its m_135815_ string becomes the
		// item's registered name. The lambda captures the RegistryObject and calls get() only when
		// the item registry fires. If the block is not registered by then, get() fails and this
		// item cannot be built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Gives a two-block-tall block, such as the doors here, a DoubleHighBlockItem, so that placing
	 * it fills the upper cell too. A door passed to block() instead would be placed as only its
	 * lower half. The name is derived from the block's id in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same name derivation and deferred lookup as block(); the only difference is the
		// DoubleHighBlockItem, which places the block's upper half as well.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
