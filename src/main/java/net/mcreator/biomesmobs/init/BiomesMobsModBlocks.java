package net.mcreator.biomesmobs.init;

import net.mcreator.biomesmobs.block.AdakiteBlock;
import net.mcreator.biomesmobs.block.AdakiteDoorBlock;
import net.mcreator.biomesmobs.block.AdakiteWallBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodButtonBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodDoorBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodFenceBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodFenceGasteBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodLeavesBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodLogBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodPlanksBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodPlanksTrapdoorBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodSlabsBlock;
import net.mcreator.biomesmobs.block.AfricanBlackwoodStairsBlock;
import net.mcreator.biomesmobs.block.AgateOreBlock;
import net.mcreator.biomesmobs.block.BlockOfAgateBlock;
import net.mcreator.biomesmobs.block.BlockOfCandyCaneBlock;
import net.mcreator.biomesmobs.block.BlockOfCinnamonBlock;
import net.mcreator.biomesmobs.block.BlockOfGingerBlock;
import net.mcreator.biomesmobs.block.BlockOfPhantomMembranesBlock;
import net.mcreator.biomesmobs.block.CandyCaneSproutBlock;
import net.mcreator.biomesmobs.block.CornPlantBlock;
import net.mcreator.biomesmobs.block.DeadLeavesBlock;
import net.mcreator.biomesmobs.block.DeadLogBlock;
import net.mcreator.biomesmobs.block.DeadPlanksBlock;
import net.mcreator.biomesmobs.block.DeadPlanksDoorBlock;
import net.mcreator.biomesmobs.block.DeadPlanksSlabBlock;
import net.mcreator.biomesmobs.block.DeadPlanksStairsBlock;
import net.mcreator.biomesmobs.block.DeadPlanksTrapdoorsBlock;
import net.mcreator.biomesmobs.block.DecoratedIndiumBlock;
import net.mcreator.biomesmobs.block.DwarSprucePlanksBlock;
import net.mcreator.biomesmobs.block.DwarfSpruceDoorBlock;
import net.mcreator.biomesmobs.block.DwarfSpruceLeavesBlock;
import net.mcreator.biomesmobs.block.DwarfSpruceLogBlock;
import net.mcreator.biomesmobs.block.DwarfSpruceSlabBlock;
import net.mcreator.biomesmobs.block.DwarfSpruceStairBlock;
import net.mcreator.biomesmobs.block.DwarfSpruceTrapdoorBlock;
import net.mcreator.biomesmobs.block.EncasedShiningWaterBlock;
import net.mcreator.biomesmobs.block.GreenSpottyShroomBlock;
import net.mcreator.biomesmobs.block.GrownCornBlock;
import net.mcreator.biomesmobs.block.IndiumBlockBlock;
import net.mcreator.biomesmobs.block.IndiumDeepslateOreBlock;
import net.mcreator.biomesmobs.block.IndiumFenceBlock;
import net.mcreator.biomesmobs.block.IndiumFenceGateBlock;
import net.mcreator.biomesmobs.block.IndiumLockerDoorBlock;
import net.mcreator.biomesmobs.block.IndiumSlabBlock;
import net.mcreator.biomesmobs.block.IndiumStairsBlock;
import net.mcreator.biomesmobs.block.IndiumVentDoorBlock;
import net.mcreator.biomesmobs.block.IndiumWallBlock;
import net.mcreator.biomesmobs.block.MuddyGrassBlock;
import net.mcreator.biomesmobs.block.MysticStoneBlock;
import net.mcreator.biomesmobs.block.RedSpottyShroomBlock;
import net.mcreator.biomesmobs.block.ShroomSpotBlock;
import net.mcreator.biomesmobs.block.SlimerrackBlock;
import net.mcreator.biomesmobs.block.SmeltedAgateBlock;
import net.mcreator.biomesmobs.block.SporeShroomBlock;
import net.mcreator.biomesmobs.block.SpottedGreenSpootyShroomBlock;
import net.mcreator.biomesmobs.block.StrippedDeadLogBlock;
import net.mcreator.biomesmobs.block.TemperateSandBlock;
import net.mcreator.biomesmobs.block.WetBlackwoodSaplingsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per mod block. Other code should read blocks through these fields
 * rather than constructing new instances, so the game sees a single registered object per name.
 * Each field is a handle, not the block itself: each block is built only when its supplier runs
 * during registration, not when this class loads, so calling get() on a field before then fails.
 */
public class BiomesMobsModBlocks {
	/**
	 * Every name below is placed in the "biomes__mobs" namespace and must use only lowercase
	 * letters, digits and underscores. Changing the namespace or any name orphans blocks already
	 * saved in worlds. It also breaks the models, loot tables and translations looked up by that
	 * name. The namespace "biomes__mobs", with two underscores, must match the one used by the
	 * item, entity, fluid and fluid type registers and by the mod's ResourceLocations, such as the
	 * entity models, so all ids share one namespace. Entries become real only after this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomes__mobs");
	/**
	 * Each supplier defers construction until Forge fires the block registry event, because blocks
	 * built directly in this static initializer would come too early for the registry. Calling
	 * get() on a field before that event throws. A name registered twice in this register fails
	 * during registration.
	 * Each supplier must return a new instance. The registry calls it once, and a block object
	 * cannot be registered twice.
	 * The path may use only lowercase letters, digits and '_', '-', '.' or '/'. It also becomes the
	 * key for the block's blockstate, model, loot and tag files.
	 */
	public static final RegistryObject<Block> ADAKITE = REGISTRY.register("adakite", () -> new AdakiteBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_LOG = REGISTRY.register("african_blackwood_log", () -> new AfricanBlackwoodLogBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_PLANKS = REGISTRY.register("african_blackwood_planks", () -> new AfricanBlackwoodPlanksBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_LEAVES = REGISTRY.register("african_blackwood_leaves", () -> new AfricanBlackwoodLeavesBlock());
	public static final RegistryObject<Block> MUDDY_GRASS = REGISTRY.register("muddy_grass", () -> new MuddyGrassBlock());
	public static final RegistryObject<Block> ENCASED_SHINING_WATER = REGISTRY.register("encased_shining_water", () -> new EncasedShiningWaterBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_PLANKS_TRAPDOOR = REGISTRY.register("african_blackwood_planks_trapdoor",
			() -> new AfricanBlackwoodPlanksTrapdoorBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_DOOR = REGISTRY.register("african_blackwood_door", () -> new AfricanBlackwoodDoorBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_FENCE = REGISTRY.register("african_blackwood_fence", () -> new AfricanBlackwoodFenceBlock());
	/**
	 * The class name can be renamed freely. The string must stay exactly as spelled, since saved
	 * worlds and asset files refer to it. Worlds, models, loot tables and recipes look blocks up by
	 * id, so renaming it orphans existing placed blocks and assets.
	 */
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_FENCE_GASTE = REGISTRY.register("african_blackwood_fence_gaste",
			() -> new AfricanBlackwoodFenceGasteBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_BUTTON = REGISTRY.register("african_blackwood_button", () -> new AfricanBlackwoodButtonBlock());
	public static final RegistryObject<Block> ADAKITE_WALL = REGISTRY.register("adakite_wall", () -> new AdakiteWallBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_STAIRS = REGISTRY.register("african_blackwood_stairs", () -> new AfricanBlackwoodStairsBlock());
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_SLABS = REGISTRY.register("african_blackwood_slabs", () -> new AfricanBlackwoodSlabsBlock());
	public static final RegistryObject<Block> ADAKITE_DOOR = REGISTRY.register("adakite_door", () -> new AdakiteDoorBlock());
	public static final RegistryObject<Block> WET_BLACKWOOD_SAPLINGS = REGISTRY.register("wet_blackwood_saplings", () -> new WetBlackwoodSaplingsBlock());
	public static final RegistryObject<Block> TEMPERATE_SAND = REGISTRY.register("temperate_sand", () -> new TemperateSandBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> SLIMERRACK = REGISTRY.register("slimerrack", () -> new SlimerrackBlock());
	public static final RegistryObject<Block> SPORE_SHROOM = REGISTRY.register("spore_shroom", () -> new SporeShroomBlock());
	public static final RegistryObject<Block> SHROOM_SPOT = REGISTRY.register("shroom_spot", () -> new ShroomSpotBlock());
	public static final RegistryObject<Block> GREEN_SPOTTY_SHROOM = REGISTRY.register("green_spotty_shroom", () -> new GreenSpottyShroomBlock());
	/**
	 * The id spelling must stay as it is. Saved worlds and resources refer to this block by its
	 * id, not by the field name.
	 */
	public static final RegistryObject<Block> SPOTTED_GREEN_SPOOTY_SHROOM = REGISTRY.register("spotted_green_spooty_shroom", () -> new SpottedGreenSpootyShroomBlock());
	public static final RegistryObject<Block> RED_SPOTTY_SHROOM = REGISTRY.register("red_spotty_shroom", () -> new RedSpottyShroomBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_SLAB = REGISTRY.register("dead_planks_slab", () -> new DeadPlanksSlabBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_DOOR = REGISTRY.register("dead_planks_door", () -> new DeadPlanksDoorBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_STAIRS = REGISTRY.register("dead_planks_stairs", () -> new DeadPlanksStairsBlock());
	public static final RegistryObject<Block> DEAD_PLANKS_TRAPDOORS = REGISTRY.register("dead_planks_trapdoors", () -> new DeadPlanksTrapdoorsBlock());
	public static final RegistryObject<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", () -> new StrippedDeadLogBlock());
	public static final RegistryObject<Block> BLOCK_OF_PHANTOM_MEMBRANES = REGISTRY.register("block_of_phantom_membranes", () -> new BlockOfPhantomMembranesBlock());
	public static final RegistryObject<Block> AGATE_ORE = REGISTRY.register("agate_ore", () -> new AgateOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_AGATE = REGISTRY.register("block_of_agate", () -> new BlockOfAgateBlock());
	/**
	 * This id matches the fluid and fluid type "smelted_agate". Each registry has its own id
	 * space, so they don't clash.
	 */
	public static final RegistryObject<Block> SMELTED_AGATE = REGISTRY.register("smelted_agate", () -> new SmeltedAgateBlock());
	public static final RegistryObject<Block> INDIUM_DEEPSLATE_ORE = REGISTRY.register("indium_deepslate_ore", () -> new IndiumDeepslateOreBlock());
	public static final RegistryObject<Block> MYSTIC_STONE = REGISTRY.register("mystic_stone", () -> new MysticStoneBlock());
	public static final RegistryObject<Block> INDIUM_BLOCK = REGISTRY.register("indium_block", () -> new IndiumBlockBlock());
	public static final RegistryObject<Block> INDIUM_VENT_DOOR = REGISTRY.register("indium_vent_door", () -> new IndiumVentDoorBlock());
	public static final RegistryObject<Block> INDIUM_LOCKER_DOOR = REGISTRY.register("indium_locker_door", () -> new IndiumLockerDoorBlock());
	public static final RegistryObject<Block> INDIUM_FENCE_GATE = REGISTRY.register("indium_fence_gate", () -> new IndiumFenceGateBlock());
	public static final RegistryObject<Block> INDIUM_FENCE = REGISTRY.register("indium_fence", () -> new IndiumFenceBlock());
	public static final RegistryObject<Block> INDIUM_STAIRS = REGISTRY.register("indium_stairs", () -> new IndiumStairsBlock());
	public static final RegistryObject<Block> INDIUM_SLAB = REGISTRY.register("indium_slab", () -> new IndiumSlabBlock());
	public static final RegistryObject<Block> INDIUM_WALL = REGISTRY.register("indium_wall", () -> new IndiumWallBlock());
	public static final RegistryObject<Block> DWARF_SPRUCE_LOG = REGISTRY.register("dwarf_spruce_log", () -> new DwarfSpruceLogBlock());
	/**
	 * Same rule as above: keep the string as spelled even if the class is renamed, or existing
	 * placed planks and their assets stop resolving.
	 */
	public static final RegistryObject<Block> DWAR_SPRUCE_PLANKS = REGISTRY.register("dwar_spruce_planks", () -> new DwarSprucePlanksBlock());
	public static final RegistryObject<Block> DWARF_SPRUCE_STAIR = REGISTRY.register("dwarf_spruce_stair", () -> new DwarfSpruceStairBlock());
	public static final RegistryObject<Block> DWARF_SPRUCE_SLAB = REGISTRY.register("dwarf_spruce_slab", () -> new DwarfSpruceSlabBlock());
	public static final RegistryObject<Block> DWARF_SPRUCE_TRAPDOOR = REGISTRY.register("dwarf_spruce_trapdoor", () -> new DwarfSpruceTrapdoorBlock());
	public static final RegistryObject<Block> DWARF_SPRUCE_DOOR = REGISTRY.register("dwarf_spruce_door", () -> new DwarfSpruceDoorBlock());
	public static final RegistryObject<Block> DECORATED_INDIUM = REGISTRY.register("decorated_indium", () -> new DecoratedIndiumBlock());
	public static final RegistryObject<Block> GROWN_CORN = REGISTRY.register("grown_corn", () -> new GrownCornBlock());
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
	public static final RegistryObject<Block> DWARF_SPRUCE_LEAVES = REGISTRY.register("dwarf_spruce_leaves", () -> new DwarfSpruceLeavesBlock());
	public static final RegistryObject<Block> BLOCK_OF_CANDY_CANE = REGISTRY.register("block_of_candy_cane", () -> new BlockOfCandyCaneBlock());
	public static final RegistryObject<Block> CANDY_CANE_SPROUT = REGISTRY.register("candy_cane_sprout", () -> new CandyCaneSproutBlock());
	public static final RegistryObject<Block> BLOCK_OF_CINNAMON = REGISTRY.register("block_of_cinnamon", () -> new BlockOfCinnamonBlock());
	public static final RegistryObject<Block> BLOCK_OF_GINGER = REGISTRY.register("block_of_ginger", () -> new BlockOfGingerBlock());

	/**
	 * This handler is on the mod bus because color handler registration is a mod lifecycle event.
	 * It is limited to the physical client because that event type exists only there, so a
	 * dedicated server never loads this class. Server-side logic placed here would never run
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * SporeShroomBlock is the only block given a color handler here. Any other block that
		 * needs tinting must also be hooked into this method, or it keeps the default untinted
		 * rendering. Called once while the client registers block color handlers; tinting for a
		 * block only takes effect if its handler is added during this event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SporeShroomBlock.blockColorLoad(event);
		}
	}
}
