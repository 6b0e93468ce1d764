/*
 * load() fills three statics once per process: the @Mod instance, the subscriber classes and the
 * creative tab contents, which the accessors hand out and main() prints. It finds classes with
 * modClasses(), constructs and registers them, then posts every registry and lifecycle event on
 * the mod bus before collecting tab items. boot() pairs that with a new Start, whose constructor
 * builds fresh server and client objects each time. runFossilDnaExtractor() acts through those
 * objects and advances time only through tick().
 */
package net.mcreator.jurassicworldcraft.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part in starting the mod: constructs the @Mod class, registers the subscriber
 * classes on their buses, fires the registry and setup events, then opens a world with one player
 * on each side of an integrated server.
 */
public class Start {
	/**
	 * Root package for the class scan; classes in its example subpackage, where Start lives, are
	 * skipped so they are not treated as mod code.
	 */
	private static final String PACKAGE = "net.mcreator.jurassicworldcraft";
	/**
	 * RegisterEvent is posted for each name in this order, so a supplier that reads an entry of an
	 * earlier registry finds it filled; main() prints one count per name in the same order.
	 */
	private static final String[] REGISTRY_ORDER = {"minecraft:attribute", "minecraft:sound_event", "minecraft:block", "minecraft:item", "minecraft:block_entity_type",
			"minecraft:entity_type", "minecraft:menu", "minecraft:painting_variant", "minecraft:creative_mode_tab"};
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Insertion order is kept: registered mod tabs first, then the appended vanilla key, each list
	 * holding the tab's own items before the event's entries.
	 */
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;

	/**
	 * resetInstance() runs before m_91087_() is read, and the client level and local player are
	 * written in last, so each Start holds its own client objects.
	 */
	private Start() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer();
		Minecraft.resetInstance();
		minecraft = Minecraft.m_91087_();
		clientLevel = new ClientLevel();
		localPlayer = new LocalPlayer(clientLevel);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
	}

	/** Loads the mod once per process and opens a fresh world. */
	public static Start boot() {
		// After the first call load() returns at once, so repeated boots share one mod instance
		// and one set of registries while each gets a new server, level and players.
		load();
		return new Start();
	}

	/**
	 * Each step runs one server tick with a condition that always answers true, then posts client
	 * START and END; tick(120) gives 120 server ticks and 240 client tick events.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static Object mod() {
		return mod;
	}

	public static List<Class<?>> subscribers() {
		return subscribers;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	/**
	 * The synchronized method and the null check make a successful scan and event run happen once
	 * per process; a later call from any thread returns at once.
	 */
	public static synchronized void load() {
		if (mod != null)
			return;
		// The same mod bus the @Mod constructor fetches and hands to its registries, so the
		// RegisterEvents posted below reach them.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			// The @Mod class is built inside the scan; if several classes carry @Mod, each is
			// built and the last in sorted path order stays in mod. It needs a public no-argument
			// constructor, and any reflective failure becomes an IllegalStateException.
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					mod = type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
			// Registering the Class object hooks its static @SubscribeEvent methods; a bus of MOD
			// goes to the mod bus, any other value to the Forge event bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		// Failing here, before any event is posted, leaves mod null, so a later load() scans
		// again.
		if (mod == null)
			throw new IllegalStateException("No @Mod class in " + PACKAGE);
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.named(name)));
		// Lifecycle events follow every RegisterEvent in this fixed order: attribute creation
		// before modification, layer definitions before renderers.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		// Keys come from every registered tab, then CreativeModeTabs.f_256731_ is appended; a key
		// listed twice is built twice and the map keeps the later list.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.forKey(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (CreativeModeTab tab : tabs.getValues())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
		keys.add(CreativeModeTabs.f_256731_);
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = new ArrayList<>();
			// A key with no tab in this registry gets only the event's entries; for a registered
			// tab, m_269498_ runs before m_261235_ is read.
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				contents.addAll(tab.m_261235_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			contents.addAll(event.getEntries());
			tabContents.put(key, contents);
		}
	}

	/** The mod's compiled classes, found by walking the folder or jar that holds the @Mod class's package. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// The root is where JurassicWorldCraftMod was loaded from;
			// root/net/mcreator/jurassicworldcraft/block/AmberOreBlock.class becomes
			// net.mcreator.jurassicworldcraft.block.AmberOreBlock.
			Path root = Paths.get(JurassicWorldCraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path base = root.resolve(PACKAGE.replace('.', '/'));
			try (Stream<Path> files = Files.walk(base)) {
				// Sorting the walk gives the same class order on every run, which fixes subscriber
				// order and which @Mod class wins.
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					if (!name.endsWith(".class") || name.startsWith(PACKAGE + ".example."))
						continue;
					// Class.forName with one argument initializes each class, so static fields
					// such as PACKET_HANDLER are built during the scan.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		Start start = boot();
		System.out.println("Mod started: " + mod.getClass().getName());
		for (String name : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.named(name);
			System.out.println("  " + name + ": " + registry.getValues().size());
		}
		System.out.println("  messages: " + JurassicWorldCraftMod.PACKET_HANDLER.getMessageIds().size());
		System.out.println("  event subscribers: " + subscribers.size());
		tabContents.forEach((key, contents) -> System.out.println("  tab " + key.m_135782_() + ": " + contents.size() + " entries"));
		start.runFossilDnaExtractor();
	}

	/** The end-to-end job: a player places a fossil DNA extractor, fills it, presses its button and waits. */
	@SuppressWarnings("unchecked")
	public ItemEntity runFossilDnaExtractor() {
		BlockPos pos = new BlockPos(2, 64, 2);
		player.m_7678_(2.5, 64, 5.5, 180, 0);
		level.m_7731_(pos, JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_49966_(), 3);
		// The hit point 2.5, 65, 2.5 is the centre of the block's top face: x and z are 2 plus 0.5
		// and y is 64 plus 1, matching Direction.UP.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, pos, false));
		System.out.println("Opened " + minecraft.f_91080_.getClass().getSimpleName() + " over " + player.f_36096_.getClass().getSimpleName());
		// The unchecked cast treats the player's open menu as a Supplier of its slot map; slot 0
		// gets a pile of petrified fossils and slot 1 an Items.f_42589_ stack.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(JurassicWorldCraftModItems.PILE_OF_PETRIFIED_FOSSILS.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42589_));
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
		System.out.println("Pressed the button: the block is " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		tick(120);
		// The search box is the block's one-block box with m_82400_(1) applied; get(0) takes the
		// first item entity found and throws if there is none.
		ItemEntity drop = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true).get(0);
		System.out.println("After 120 ticks: the block is " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + ", and "
				+ ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()) + " lies at " + drop.m_20182_());
		return drop;
	}
}
