/*
 * Drives the mod through a client start-up by hand and prints what it produced. load runs once: it
 * constructs the mod so its deferred registers join the mod bus and registers the mod's client
 * subscriber classes. It then posts one registry event per entry of REGISTRIES in that order,
 * followed by the attribute, setup, renderer and colour events whose handlers fill ATTRIBUTES,
 * RENDERERS and BLOCK_COLORS. buildTabs, spawnAndTick and playAnimations read those registries and
 * maps, so they give results only after load has run, which is why main calls it first.
 */
package net.mcreator.biomesmobs.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.biomesmobs.BiomesMobsMod;
import net.mcreator.biomesmobs.init.BiomesMobsModBlocks;
import net.mcreator.biomesmobs.init.BiomesMobsModItems;
import net.mcreator.biomesmobs.init.BiomesMobsModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * Starts the mod in the stand-in host (stubs/) and does Forge's part as the client does, and no
 * more: it constructs the mod, subscribes its classes, posts the registry, setup and client
 * events, builds the creative tabs, and spawns, animates and ticks one of each mob.
 */
public class BiomesMobsExample {
	/** The registries in the order Forge posts their events: blocks before items, entity types before spawn eggs are used. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistry.byKey(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistry.byKey(Registries.f_279569_));
	/** The game's tabs that the mod adds to; the stand-in has none of their own items. */
	public static final List<ResourceKey<CreativeModeTab>> GAME_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	/**
	 * Filled by the handlers of the attribute creation event posted in load; main looks up every
	 * registered entity type here, so each type needs an entry.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Filled by the renderer registration event; main calls create on the entry for each entity
	 * type, so a type without one fails there.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Handed to the block colour event so the mod's handlers register tints on it; main then asks
	 * it for one block's colour.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/**
	 * Set before any work starts, so a load that throws part way is not retried by a later call.
	 */
	private static boolean loaded;

	/** Loads the mod once, as Forge does when the client starts. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod hooks each of its deferred registers to the bus; this must come
		// before the registry events, or they would find nothing to add.
		new BiomesMobsMod();
		subscribe();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Work that handlers queued during the setup event runs here, after every handler has
		// returned.
		commonSetup.runQueuedWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	/** Puts each class of the mod that carries @Mod.EventBusSubscriber for the client on the bus it names. */
	private static void subscribe() throws Exception {
		// The root the mod's classes were loaded from; the walk below expects it to be a
		// directory.
		Path classes = Path.of(BiomesMobsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(BiomesMobsMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// E.g. root/net/mcreator/biomesmobs/init/X.class becomes
				// net.mcreator.biomesmobs.init.X.class; nested classes keep their $ name, which
				// Class.forName accepts.
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initialising, so scanning runs no static initialisers.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, BiomesMobsMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes marked only for the dedicated server are skipped; the annotation's bus
				// choice picks the mod or game bus, and registering the class hooks its static
				// handlers.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
		}
	}

	/** Builds every tab as the creative screen does: its own items, then what its contents event adds. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> contents = new LinkedHashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Game tabs go in first with no tab object, so they lead the order and get only what the
		// contents event adds.
		GAME_TABS.forEach(key -> tabs.put(key, null));
		// A mod tab whose key matched a game tab would replace the null value but keep its earlier
		// position, as LinkedHashMap does on re-insertion.
		ForgeRegistry.byKey(Registries.f_279569_).getEntries().forEach(entry -> tabs.put(entry.getKey(), entry.getValue()));
		tabs.forEach((key, tab) -> {
			CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
			if (tab != null)
				tab.buildContents(output);
			// Posted once per tab on the mod bus; handlers decide by the key whether to add to
			// this output.
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
			contents.put(key, output.getItems());
		});
		return contents;
	}

	/** Makes one of each mob from its spawn packet, requests the animation of those that have one, and ticks them. */
	public static Map<EntityType<?>, Entity> spawnAndTick(String animation) throws Exception {
		Map<EntityType<?>, Entity> mobs = new LinkedHashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().stream().map(Map.Entry::getValue).toList()) {
			// Each mob gets a fresh empty spawn packet and its own new Level.
			Entity mob = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			try {
				// getMethod also finds a public setAnimation inherited from a superclass; an
				// exception thrown inside it is not caught and leaves this method.
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, animation);
			} catch (NoSuchMethodException e) {
				// a mob without a synced animation is only ticked
			}
			// Posted on the game bus, not the mod bus; the cast means every registered entity type
			// must produce a LivingEntity.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) mob));
			mobs.put(type, mob);
		}
		return mobs;
	}

	/** Runs a mob's animation controllers once, as a drawn frame does, and answers what each plays. */
	public static List<String> playAnimations(GeoAnimatable mob) {
		List<String> playing = new ArrayList<>();
		// Only the manager for id 0 is read; controllers under any other id are ignored.
		for (AnimationController<GeoAnimatable> controller : mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			// Each controller decides its current animation from a fresh state, as on one drawn
			// frame.
			controller.handleAnimationState(new AnimationState<>());
			RawAnimation animation = controller.getCurrentRawAnimation();
			// Gives e.g. "name plays nothing" when the controller chose no animation, otherwise
			// its stages.
			playing.add(controller.getName() + " plays " + (animation == null ? "nothing" : animation.getAnimationStages()));
		}
		return playing;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = new ArrayList<>();
			// One line per registry in REGISTRIES order, e.g. a key with (3) followed by three ids
			// joined by commas.
			registry.getEntries().forEach(entry -> ids.add(entry.getKey().location().m_135815_()));
			System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		// The cast requires every registered fluid to be a ForgeFlowingFluid.
		ForgeRegistries.FLUIDS.getEntries().forEach(fluid -> System.out.println("fluid " + fluid.getKey().location() + " is drawn "
				+ ItemBlockRenderTypes.getRenderLayer(fluid.getValue()).name() + ", its type " + ForgeRegistry.byKey(ForgeRegistries.Keys.FLUID_TYPES).getKey(((ForgeFlowingFluid) fluid.getValue()).getFluidType())));
		// Prints the fluid key the bucket holds beside the one the liquid block holds, so a
		// mismatch shows at a glance.
		System.out.println("the bucket holds " + ForgeRegistries.FLUIDS.getKey(((BucketItem) BiomesMobsModItems.SMELTED_AGATE_BUCKET.get()).getFluid()) + ", the liquid block holds "
				+ ForgeRegistries.FLUIDS.getKey(((LiquidBlock) BiomesMobsModBlocks.SMELTED_AGATE.get()).getFluid()));
		// No level or position is passed, with tint index 0, so the tint handler must cope with
		// nulls; %x prints the colour in hex.
		System.out.printf("spore shroom tint: %x in an inventory%n", BLOCK_COLORS.getColor(BiomesMobsModBlocks.SPORE_SHROOM.get().m_49966_(), null, null, 0));
		ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach(painting -> System.out.println("painting " + painting.getKey().location() + " "
				+ painting.getValue().getWidth() + "x" + painting.getValue().getHeight()));
		// Both pieces ask for the chest slot and pass no entity; only the class name of the
		// returned model is printed.
		for (Item armour : List.of(BiomesMobsModItems.AGATE_SET_CHESTPLATE.get(), BiomesMobsModItems.SHAPKA_USHANKA_IBEX_HELMET.get()))
			armour.initializeClient(client -> System.out.println("armour " + ForgeRegistries.ITEMS.getKey(armour) + " is drawn by a "
					+ client.getHumanoidArmorModel(null, new ItemStack(armour), EquipmentSlot.CHEST, new HumanoidModel<>()).getClass().getSimpleName()));
		CreativeModeTab modTab = BiomesMobsModTabs.BIOMES_AND_BLOCKS.get();
		// Compares block instances, so the answer is true only when the icon is a BlockItem of
		// that very block; a non-BlockItem icon makes the cast throw.
		System.out.println("tab title " + modTab.getDisplayName().getString() + ", icon is the spruce sapling: " + (((BlockItem) modTab.getIconItem().getItem()).getBlock() == Blocks.f_50747_));
		buildTabs().forEach((tab, items) -> {
			List<String> ids = new ArrayList<>();
			items.forEach(stack -> ids.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()));
			System.out.println("tab " + tab.location() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		// Each mob must have a renderer and attributes and be a GeoAnimatable, or this line throws
		// for it; "walk" is the animation requested of every mob.
		spawnAndTick("walk").forEach((type, mob) -> System.out.println("mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", " + type.getCategory() + ", "
				+ type.getWidth() + "x" + type.getHeight() + ", drawn by " + RENDERERS.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName()
				+ ", health " + ATTRIBUTES.get(type).getValue(Attributes.f_22276_) + ", spawns " + SpawnPlacements.getPlacementType(type) + " by "
				+ SpawnPlacements.getHeightmapType(type) + ", after a tick with \"walk\" requested: " + playAnimations((GeoAnimatable) mob)));
	}
}
