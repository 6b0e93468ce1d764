/*
 * Declares the mod's five creative tabs in a deferred register and adds one mod item to a tab the
 * mod does not own. Each tab is registered under a fixed name with a supplier that builds it: a
 * translation key, a supplier of a new ItemStack of one of the mod's items, and a callback that
 * feeds that tab's entries to `tabData` in call order. Each tab after `DINOSAURS` names the tab
 * just before it with `withTabsBefore`, so the five form one chain: dinosaurs, blocks and items,
 * decorative blocks, skeletons, vehicles. The static handler at the end runs once per tab-contents
 * event and acts only when the event's tab key is `CreativeModeTabs.f_256731_`.
 */
package net.mcreator.jurassicworldcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets `buildTabContentsVanilla` receive
 * `BuildCreativeModeTabContentsEvent`, which Forge posts on that bus; on the game bus the handler
 * would never fire and the goat spawn egg would not be added.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicWorldCraftModTabs {
	/**
	 * Holds every tab below under the namespace "jurassic_world_craft", so each registered name
	 * becomes "jurassic_world_craft:<name>", for example "jurassic_world_craft:dinosaurs". The
	 * suppliers passed to `register` run only when this register is driven by the mod event bus.
	 * Until then none of the `CreativeModeTab` objects exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jurassic_world_craft");
	/**
	 * The first tab in the chain. It passes no `withTabsBefore`, so it is the anchor the other
	 * four are ordered from. Its entry callback only adds spawn eggs. Their order follows the
	 * order of the calls below, which is alphabetical by species, from Ankylosaurus to
	 * Velociraptor.
	 */
	public static final RegistryObject<CreativeModeTab> DINOSAURS = REGISTRY.register("dinosaurs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_world_craft.dinosaurs")).m_257737_(() -> new ItemStack(JurassicWorldCraftModItems.DINOS.get())).m_257501_((parameters, tabData) -> {
			// Every `.get()` here sits inside the callback, so it runs only when the tab's
			// contents are built, after items are registered. Moving such a call into a field
			// initializer would read the RegistryObject before it is filled.
			tabData.m_246326_(JurassicWorldCraftModItems.ANKYLOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.BRACHIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.CERATOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.COMPSOGNATHUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.DIMORPHODON_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.GALLIMIMUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.MIXOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.PARASAUROLOPHUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.PTERANODON_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.SPINORAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.STEGOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.STYGIMOLOCH_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.m_246326_(JurassicWorldCraftModItems.VELOCIRAPTOR_SPAWN_EGG.get());
		}).m_257652_());
	/**
	 * Placed directly after `DINOSAURS` by the `withTabsBefore(DINOSAURS.getId())` that closes
	 * this builder. `getId()` is read inside the supplier, and `DINOSAURS` is declared above, so
	 * its id is already set when this tab is built. Reordering these fields would not change tab
	 * order; only the ids passed to `withTabsBefore` do.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_AND_ITEMS = REGISTRY.register("blocks_and_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_world_craft.blocks_and_items")).m_257737_(() -> new ItemStack(JurassicWorldCraftModItems.BLOCK_AND_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the result of `m_5456_` on the block, while item entries
				// further down pass the item itself. Both forms are handed to the same `m_246326_`
				// call on `tabData`.
				tabData.m_246326_(JurassicWorldCraftModBlocks.PETRIFIED_FOSSILS.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.AMBER_ORE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.BLUEPRINTS_TABLE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.FEEDING_CONTAINER.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.DNA_COMBINER.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.EGG_FERTILIZER.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.EGG_INCUBATOR.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.CULTIVATION_TANK.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.BASE_STONE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.FENCE_BASE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.ELECTRO_FENCE_LAMP.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.METAL_GRID_FRAME.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.METAL_GRID.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.THREE_THREE_GATE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get().m_5456_());
				// Plain item entries start here, interleaved with block entries such as
				// `FEEDING_STATION` and `JURASSIC_SIGN`. The order of calls, not the split between
				// the two registries, decides where each entry sits.
				tabData.m_246326_(JurassicWorldCraftModItems.CAR_BASE.get());
				tabData.m_246326_(JurassicWorldCraftModItems.ANIMAL_CAGE.get());
				tabData.m_246326_(JurassicWorldCraftModItems.GOAT_CAGE.get());
				tabData.m_246326_(JurassicWorldCraftModBlocks.FEEDING_STATION.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModItems.DART_GUN.get());
				tabData.m_246326_(JurassicWorldCraftModItems.HORMON_DART.get());
				tabData.m_246326_(JurassicWorldCraftModItems.POISONOUS_DART.get());
				tabData.m_246326_(JurassicWorldCraftModBlocks.JURASSIC_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PARK_GATE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.TORCH_BOWL.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PADDOCK_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.TYRANNOSAURUS_REX_SKULL.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModItems.NIGHT_VISION_GOGGLES_HELMET.get());
				tabData.m_246326_(JurassicWorldCraftModItems.RECIPES_AND_REVIVAL.get());
				tabData.m_246326_(JurassicWorldCraftModItems.VEHICLES_AND_USAGE.get());
				tabData.m_246326_(JurassicWorldCraftModItems.INSTRUCTIONS_AND_BUGS.get());
				tabData.m_246326_(JurassicWorldCraftModItems.WRENCH.get());
				tabData.m_246326_(JurassicWorldCraftModBlocks.ICED_LEECHE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModItems.PETRI_DISH.get());
				tabData.m_246326_(JurassicWorldCraftModItems.GLASS_TUBE.get());
				tabData.m_246326_(JurassicWorldCraftModItems.PILE_OF_PETRIFIED_FOSSILS.get());
				tabData.m_246326_(JurassicWorldCraftModItems.AMBER.get());
				tabData.m_246326_(JurassicWorldCraftModItems.LEECHE.get());
				tabData.m_246326_(JurassicWorldCraftModItems.BONE_MARROW_EXTRACT.get());
				tabData.m_246326_(JurassicWorldCraftModItems.EXTRACTED_BLOOD.get());
				tabData.m_246326_(JurassicWorldCraftModItems.DNA.get());
				// The per-species DNA items follow the same species order as the spawn eggs in
				// `DINOSAURS`. Adding a species means adding an entry in each of these lists, plus
				// the egg list below, to keep them aligned.
				tabData.m_246326_(JurassicWorldCraftModItems.ANKYLOSAURUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.BRACHIOSAURUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.CERATOSAURUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.COMPSOGNATHUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.DILOPHOSAURUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.DIMORPHODON_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.GALLIMIMUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.MIXOSAURUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.PARASAUROLOPHUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.PTERANODON_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.SPINORAPTOR_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.SPINOSAURUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.STEGOSAURUS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.STYGIMOLOCH_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.TRICERATOPS_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.TYRANNOSAURUS_REX_DNA.get());
				tabData.m_246326_(JurassicWorldCraftModItems.VELOCIRAPTOR_DNA.get());
				// The egg items repeat the same 17-species order, from Ankylosaurus to
				// Velociraptor, and end this tab's entries.
				tabData.m_246326_(JurassicWorldCraftModItems.ANKYLOSAURUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.BRACHIOSAURUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.CERATOSAURUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.COMPSOGNATHUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.DILOPHOSAURUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.DIMORPHODON_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.GALLIMIMUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.MIXOSAURUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.PARASAUROLOPHUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.PTERANODON_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.SPINORAPTOR_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.SPINOSAURUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.STEGOSAURUS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.STYGIMOLOCH_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.TRICERATOPS_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.TYRANNOSAURUS_REX_EGG.get());
				tabData.m_246326_(JurassicWorldCraftModItems.VELOCIRAPTOR_EGG.get());
			}).withTabsBefore(DINOSAURS.getId()).m_257652_());
	/**
	 * Follows `BLOCKS_AND_ITEMS` in the chain. Its entries are mostly blocks, so most calls go
	 * through `m_5456_`.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVE_BLOCKS = REGISTRY.register("decorative_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_world_craft.decorative_blocks")).m_257737_(() -> new ItemStack(JurassicWorldCraftModItems.DECORATIVE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JurassicWorldCraftModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PALM_DOOR.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.BURNED_CONCRETE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.BURNED_MUD.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.DRIED_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.DRIED_QUARTZ_BRICKS.get().m_5456_());
				// `DRIED_QUARTZ` comes from the items register, not the blocks register, so it is
				// passed without `m_5456_`. It is kept between the two dried quartz blocks and the
				// hay roof blocks.
				tabData.m_246326_(JurassicWorldCraftModItems.DRIED_QUARTZ.get());
				tabData.m_246326_(JurassicWorldCraftModBlocks.HAY_ROOF.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.HAY_ROOF_SLOPE.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.THE_VELOCERAPTOR.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.DIRECTION_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.ATTRACTION_SIGN.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.VALLEY_SIGN.get().m_5456_());
			}).withTabsBefore(BLOCKS_AND_ITEMS.getId()).m_257652_());
	/**
	 * Follows `DECORATIVE_BLOCKS`. Entries come in pairs per species: the fossilized skeleton
	 * block first, then the plain skeleton block. The four species are Brachiosaurus, Pteranodon,
	 * Spinosaurus and Velociraptor.
	 */
	public static final RegistryObject<CreativeModeTab> DINOSAUR_SKELETONS = REGISTRY.register("dinosaur_skeletons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_world_craft.dinosaur_skeletons")).m_257737_(() -> new ItemStack(JurassicWorldCraftModItems.DINOSAUR_SKELETON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JurassicWorldCraftModBlocks.FOSSILIZED_BRACHIOSAURUS_SKELETON.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.BRACHIOSAURUS_SKELETON.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.FOSSILIZED_PTERANODON_SKELETON.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.PTERANODON_SKELETON.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.FOSSILIZED_SPINOSAURUS_SKELETON.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.SPINOSAURUS_SKELETON.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.FOSSILIZED_VELOCIRAPTOR_SKELETON.get().m_5456_());
				tabData.m_246326_(JurassicWorldCraftModBlocks.VELOCIRAPTOR_SKELETON.get().m_5456_());
			}).withTabsBefore(DECORATIVE_BLOCKS.getId()).m_257652_());
	/**
	 * The last tab in the chain, placed after `DINOSAUR_SKELETONS`. It holds exactly three
	 * entries, all from the items register, so none of them goes through `m_5456_`.
	 */
	public static final RegistryObject<CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jurassic_world_craft.vehicles")).m_257737_(() -> new ItemStack(JurassicWorldCraftModItems.CARS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JurassicWorldCraftModItems.JEEP_WRANGLER_SPAWNER.get());
				tabData.m_246326_(JurassicWorldCraftModItems.TOUR_EXPLORER_ITEM.get());
				tabData.m_246326_(JurassicWorldCraftModItems.GYROSPHERE_SPAWNER.get());
			}).withTabsBefore(DINOSAUR_SKELETONS.getId()).m_257652_());

	/**
	 * Runs for each tab-contents event that reaches the mod bus, including those for this mod's
	 * own tabs. The key check below makes it add to a single tab only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses `==`, so it matches only when the event's tab key is the very
		// `CreativeModeTabs.f_256731_` object. The event object is also named `tabData` here, and
		// `m_246326_` is called on it directly rather than through a builder callback.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// `GOAT_SPAWN_EGG` is added only through this event. It is not in the `DINOSAURS`
			// list, so it shows up in that one tab and nowhere else among the tabs built in this
			// class.
			tabData.m_246326_(JurassicWorldCraftModItems.GOAT_SPAWN_EGG.get());
		}
	}
}
