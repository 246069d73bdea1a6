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
 * Holds every block this mod adds. Each field is a handle, not the block itself. The constructor
 * reference runs only when block registration fires, so calling get() on a field before then
 * fails.
 */
public class BiomesMobsModBlocks {
	/**
	 * The namespace "biomes__mobs" must stay identical to the one the mod's ResourceLocations use,
	 * such as the entity model. Changing it gives every block a new id. Entries become real only
	 * after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomes__mobs");
	/**
	 * Each path must be unique in this register, since a duplicate throws at registration. It may
	 * use only lowercase letters, digits and '_', '-', '.' or '/'. The path also becomes the
	 * block's saved id and the key for its blockstate, model, loot and tag files. Renaming one
	 * leaves blocks already placed in existing worlds unresolved and breaks those file lookups, so
	 * keep each string exactly as written.
	 */
	public static final RegistryObject<Block> ADAKITE = REGISTRY.register("adakite", AdakiteBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_LOG = REGISTRY.register("african_blackwood_log", AfricanBlackwoodLogBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_PLANKS = REGISTRY.register("african_blackwood_planks", AfricanBlackwoodPlanksBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_LEAVES = REGISTRY.register("african_blackwood_leaves", AfricanBlackwoodLeavesBlock::new);
	public static final RegistryObject<Block> MUDDY_GRASS = REGISTRY.register("muddy_grass", MuddyGrassBlock::new);
	public static final RegistryObject<Block> ENCASED_SHINING_WATER = REGISTRY.register("encased_shining_water", EncasedShiningWaterBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_PLANKS_TRAPDOOR = REGISTRY.register("african_blackwood_planks_trapdoor", AfricanBlackwoodPlanksTrapdoorBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_DOOR = REGISTRY.register("african_blackwood_door", AfricanBlackwoodDoorBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_FENCE = REGISTRY.register("african_blackwood_fence", AfricanBlackwoodFenceBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_FENCE_GASTE = REGISTRY.register("african_blackwood_fence_gaste", AfricanBlackwoodFenceGasteBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_BUTTON = REGISTRY.register("african_blackwood_button", AfricanBlackwoodButtonBlock::new);
	public static final RegistryObject<Block> ADAKITE_WALL = REGISTRY.register("adakite_wall", AdakiteWallBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_STAIRS = REGISTRY.register("african_blackwood_stairs", AfricanBlackwoodStairsBlock::new);
	public static final RegistryObject<Block> AFRICAN_BLACKWOOD_SLABS = REGISTRY.register("african_blackwood_slabs", AfricanBlackwoodSlabsBlock::new);
	public static final RegistryObject<Block> ADAKITE_DOOR = REGISTRY.register("adakite_door", AdakiteDoorBlock::new);
	public static final RegistryObject<Block> WET_BLACKWOOD_SAPLINGS = REGISTRY.register("wet_blackwood_saplings", WetBlackwoodSaplingsBlock::new);
	public static final RegistryObject<Block> TEMPERATE_SAND = REGISTRY.register("temperate_sand", TemperateSandBlock::new);
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final RegistryObject<Block> SLIMERRACK = REGISTRY.register("slimerrack", SlimerrackBlock::new);
	public static final RegistryObject<Block> SPORE_SHROOM = REGISTRY.register("spore_shroom", SporeShroomBlock::new);
	public static final RegistryObject<Block> SHROOM_SPOT = REGISTRY.register("shroom_spot", ShroomSpotBlock::new);
	public static final RegistryObject<Block> GREEN_SPOTTY_SHROOM = REGISTRY.register("green_spotty_shroom", GreenSpottyShroomBlock::new);
	public static final RegistryObject<Block> SPOTTED_GREEN_SPOOTY_SHROOM = REGISTRY.register("spotted_green_spooty_shroom", SpottedGreenSpootyShroomBlock::new);
	public static final RegistryObject<Block> RED_SPOTTY_SHROOM = REGISTRY.register("red_spotty_shroom", RedSpottyShroomBlock::new);
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS_SLAB = REGISTRY.register("dead_planks_slab", DeadPlanksSlabBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS_DOOR = REGISTRY.register("dead_planks_door", DeadPlanksDoorBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS_STAIRS = REGISTRY.register("dead_planks_stairs", DeadPlanksStairsBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS_TRAPDOORS = REGISTRY.register("dead_planks_trapdoors", DeadPlanksTrapdoorsBlock::new);
	public static final RegistryObject<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", StrippedDeadLogBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_PHANTOM_MEMBRANES = REGISTRY.register("block_of_phantom_membranes", BlockOfPhantomMembranesBlock::new);
	public static final RegistryObject<Block> AGATE_ORE = REGISTRY.register("agate_ore", AgateOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_AGATE = REGISTRY.register("block_of_agate", BlockOfAgateBlock::new);
	public static final RegistryObject<Block> SMELTED_AGATE = REGISTRY.register("smelted_agate", SmeltedAgateBlock::new);
	public static final RegistryObject<Block> INDIUM_DEEPSLATE_ORE = REGISTRY.register("indium_deepslate_ore", IndiumDeepslateOreBlock::new);
	public static final RegistryObject<Block> MYSTIC_STONE = REGISTRY.register("mystic_stone", MysticStoneBlock::new);
	public static final RegistryObject<Block> INDIUM_BLOCK = REGISTRY.register("indium_block", IndiumBlockBlock::new);
	public static final RegistryObject<Block> INDIUM_VENT_DOOR = REGISTRY.register("indium_vent_door", IndiumVentDoorBlock::new);
	public static final RegistryObject<Block> INDIUM_LOCKER_DOOR = REGISTRY.register("indium_locker_door", IndiumLockerDoorBlock::new);
	public static final RegistryObject<Block> INDIUM_FENCE_GATE = REGISTRY.register("indium_fence_gate", IndiumFenceGateBlock::new);
	public static final RegistryObject<Block> INDIUM_FENCE = REGISTRY.register("indium_fence", IndiumFenceBlock::new);
	public static final RegistryObject<Block> INDIUM_STAIRS = REGISTRY.register("indium_stairs", IndiumStairsBlock::new);
	public static final RegistryObject<Block> INDIUM_SLAB = REGISTRY.register("indium_slab", IndiumSlabBlock::new);
	public static final RegistryObject<Block> INDIUM_WALL = REGISTRY.register("indium_wall", IndiumWallBlock::new);
	public static final RegistryObject<Block> DWARF_SPRUCE_LOG = REGISTRY.register("dwarf_spruce_log", DwarfSpruceLogBlock::new);
	public static final RegistryObject<Block> DWAR_SPRUCE_PLANKS = REGISTRY.register("dwar_spruce_planks", DwarSprucePlanksBlock::new);
	public static final RegistryObject<Block> DWARF_SPRUCE_STAIR = REGISTRY.register("dwarf_spruce_stair", DwarfSpruceStairBlock::new);
	public static final RegistryObject<Block> DWARF_SPRUCE_SLAB = REGISTRY.register("dwarf_spruce_slab", DwarfSpruceSlabBlock::new);
	public static final RegistryObject<Block> DWARF_SPRUCE_TRAPDOOR = REGISTRY.register("dwarf_spruce_trapdoor", DwarfSpruceTrapdoorBlock::new);
	public static final RegistryObject<Block> DWARF_SPRUCE_DOOR = REGISTRY.register("dwarf_spruce_door", DwarfSpruceDoorBlock::new);
	public static final RegistryObject<Block> DECORATED_INDIUM = REGISTRY.register("decorated_indium", DecoratedIndiumBlock::new);
	public static final RegistryObject<Block> GROWN_CORN = REGISTRY.register("grown_corn", GrownCornBlock::new);
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final RegistryObject<Block> DWARF_SPRUCE_LEAVES = REGISTRY.register("dwarf_spruce_leaves", DwarfSpruceLeavesBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CANDY_CANE = REGISTRY.register("block_of_candy_cane", BlockOfCandyCaneBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_SPROUT = REGISTRY.register("candy_cane_sprout", CandyCaneSproutBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CINNAMON = REGISTRY.register("block_of_cinnamon", BlockOfCinnamonBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_GINGER = REGISTRY.register("block_of_ginger", BlockOfGingerBlock::new);

	/**
	 * Listens on the mod bus because color-handler registration events are posted there, not on
	 * the game bus. value = Dist.CLIENT keeps this class from loading on a dedicated server, where
	 * client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once while the client registers block color handlers. Tinting for a block only
		 * takes effect if its handler is added during this event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the spore shroom gets a color handler here. Any other block in this list that
			// needs tinting must add its own call in this method.
			SporeShroomBlock.blockColorLoad(event);
		}
	}
}
