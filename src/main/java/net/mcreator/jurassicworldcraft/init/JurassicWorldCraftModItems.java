/*
 * Declares the mod's items as static RegistryObject handles, all queued on the single REGISTRY
 * DeferredRegister. The entries fall into a few shapes. Plain items are built by their own
 * no-argument classes. Spawn eggs are tied to entity handles from JurassicWorldCraftModEntities.
 * Plain or double-high BlockItems wrap blocks from JurassicWorldCraftModBlocks through the block
 * and doubleBlock helpers. Display items for machine, sign, gate and skeleton blocks take the
 * block and fresh properties. Names and suppliers are recorded when the class loads. The suppliers
 * run later, when Forge fills the item registry, so every block or entity handle they read must be
 * registered by then.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorWorking2DisplayItem;
import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.AttractionSignDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.BrachiosaurusSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.CultivationTankDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.CultivationTankWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.DNACombinerDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.DNACombinerWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.DirectionSignDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.EggFertilizerDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.EggFertilizerWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.EggIncubatorDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.EggIncubatorWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.EmbryoFabricatorDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.EmbryoFabricatorWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.FeedingStationDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.FeedingStationWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.FossilDNAExtractorDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.FossilDNAExtractorWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.FossilizedBrachiosaurusSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.FossilizedPteranodonSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.FossilizedSpinosaurusSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.FossilizedVelociraptorSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.ParkGateDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.PteranodonSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.SpinosaurusSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.ThreeThreeGateClosedDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.ThreeThreeGateDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.ValleySignDisplayItem;
import net.mcreator.jurassicworldcraft.block.display.VelociraptorSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.item.AmberItem;
import net.mcreator.jurassicworldcraft.item.AnimalCageItem;
import net.mcreator.jurassicworldcraft.item.AnkylosaurusDnaItem;
import net.mcreator.jurassicworldcraft.item.AnkylosaurusEggItem;
import net.mcreator.jurassicworldcraft.item.BlockAndItemItem;
import net.mcreator.jurassicworldcraft.item.BoneMarrowExtractItem;
import net.mcreator.jurassicworldcraft.item.BrachiosaurusDnaItem;
import net.mcreator.jurassicworldcraft.item.BrachiosaurusEggItem;
import net.mcreator.jurassicworldcraft.item.CarBaseItem;
import net.mcreator.jurassicworldcraft.item.CarsItem;
import net.mcreator.jurassicworldcraft.item.CeratosaurusDnaItem;
import net.mcreator.jurassicworldcraft.item.CeratosaurusEggItem;
import net.mcreator.jurassicworldcraft.item.CompsognathusDnaItem;
import net.mcreator.jurassicworldcraft.item.CompsognathusEggItem;
import net.mcreator.jurassicworldcraft.item.DartGunItem;
import net.mcreator.jurassicworldcraft.item.DecorativeBlockItem;
import net.mcreator.jurassicworldcraft.item.DilophosaurusDnaItem;
import net.mcreator.jurassicworldcraft.item.DilophosaurusEggItem;
import net.mcreator.jurassicworldcraft.item.DimorphodonDnaItem;
import net.mcreator.jurassicworldcraft.item.DimorphodonEggItem;
import net.mcreator.jurassicworldcraft.item.DinosItem;
import net.mcreator.jurassicworldcraft.item.DinosaurSkeletonItem;
import net.mcreator.jurassicworldcraft.item.DriedQuartzItem;
import net.mcreator.jurassicworldcraft.item.ExtractedBloodItem;
import net.mcreator.jurassicworldcraft.item.ExtractionToolItem;
import net.mcreator.jurassicworldcraft.item.GallimimusDnaItem;
import net.mcreator.jurassicworldcraft.item.GallimimusEggItem;
import net.mcreator.jurassicworldcraft.item.GlassTubeItem;
import net.mcreator.jurassicworldcraft.item.GoatCageItem;
import net.mcreator.jurassicworldcraft.item.GyrosphereSpawnerItem;
import net.mcreator.jurassicworldcraft.item.HormonDartItem;
import net.mcreator.jurassicworldcraft.item.InstructionsAndBugsItem;
import net.mcreator.jurassicworldcraft.item.JeepWranglerSpawnerItem;
import net.mcreator.jurassicworldcraft.item.LeecheItem;
import net.mcreator.jurassicworldcraft.item.MixosaurusDnaItem;
import net.mcreator.jurassicworldcraft.item.MixosaurusEggItem;
import net.mcreator.jurassicworldcraft.item.MrDNAItem;
import net.mcreator.jurassicworldcraft.item.NightVisionGogglesItem;
import net.mcreator.jurassicworldcraft.item.ParasaurolophusDnaItem;
import net.mcreator.jurassicworldcraft.item.ParasaurolophusEggItem;
import net.mcreator.jurassicworldcraft.item.PetriDishItem;
import net.mcreator.jurassicworldcraft.item.PileOfPetrifiedFossilsItem;
import net.mcreator.jurassicworldcraft.item.PoisonousDartItem;
import net.mcreator.jurassicworldcraft.item.PteranodonDnaItem;
import net.mcreator.jurassicworldcraft.item.PteranodonEggItem;
import net.mcreator.jurassicworldcraft.item.RecipesAndRevivalItem;
import net.mcreator.jurassicworldcraft.item.SpinoraptorDnaItem;
import net.mcreator.jurassicworldcraft.item.SpinoraptorEggItem;
import net.mcreator.jurassicworldcraft.item.SpinosaurusDnaItem;
import net.mcreator.jurassicworldcraft.item.SpinosaurusEggItem;
import net.mcreator.jurassicworldcraft.item.StegosaurusDnaItem;
import net.mcreator.jurassicworldcraft.item.StegosaurusEggItem;
import net.mcreator.jurassicworldcraft.item.StygimolochDnaItem;
import net.mcreator.jurassicworldcraft.item.StygimolochEggItem;
import net.mcreator.jurassicworldcraft.item.TourExplorerItemItem;
import net.mcreator.jurassicworldcraft.item.TriceratopsDnaItem;
import net.mcreator.jurassicworldcraft.item.TriceratopsEggItem;
import net.mcreator.jurassicworldcraft.item.TyrannosaurusRexDnaItem;
import net.mcreator.jurassicworldcraft.item.TyrannosaurusRexEggItem;
import net.mcreator.jurassicworldcraft.item.VehiclesAndUsageItem;
import net.mcreator.jurassicworldcraft.item.VelociraptorDnaItem;
import net.mcreator.jurassicworldcraft.item.VelociraptorEggItem;
import net.mcreator.jurassicworldcraft.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs these initializers in textual order the first time the class
 * is touched. REGISTRY is declared first, so it exists before any register call or helper below
 * uses it. Moving REGISTRY below a registering field would make that field hit a null register
 * during class initialization.
 */
public class JurassicWorldCraftModItems {
	/**
	 * Each name passed to register is combined with the namespace given here to form the full item
	 * id. DeferredRegister rejects a name it has already been given, so a duplicate fails the
	 * whole class initialization. A new entry needs a name not used by any literal in this file or
	 * by any block id fed through the helpers and display-item registrations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jurassic_world_craft");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not the resolved type, so the
	 * egg can be built before the entity type is looked up. The two int arguments are the egg's
	 * base and spot colours, in the order that constructor takes them.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.VELOCIRAPTOR, -9878218, -11386056, new Item.Properties()));
	/**
	 * Same shape as the other spawn eggs: a literal egg name, an entity handle from
	 * JurassicWorldCraftModEntities, two colour ints and new empty properties. Each species' egg,
	 * DNA and egg item are separate registrations with separate names.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.TYRANNOSAURUS_REX, -4032176, -5679046, new Item.Properties()));
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.PARASAUROLOPHUS, -1728417, -9221077, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.TRICERATOPS, -11909823, -12961740, new Item.Properties()));
	/**
	 * Entries built with a no-argument constructor get no Item.Properties here. Whatever settings
	 * they have, such as stack size or durability, are chosen inside those classes, so changing
	 * them means editing the item class rather than this line.
	 */
	public static final RegistryObject<Item> DINOS = REGISTRY.register("dinos", () -> new DinosItem());
	public static final RegistryObject<Item> BLOCK_AND_ITEM = REGISTRY.register("block_and_item", () -> new BlockAndItemItem());
	/**
	 * Doors span two block spaces, so this goes through doubleBlock to get the vanilla
	 * DoubleHighBlockItem type rather than a plain BlockItem. That type checks and prepares the
	 * space above the clicked position when placing. Swapping it for block() would keep the same
	 * name but change placement behaviour.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(JurassicWorldCraftModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.MOSASAURUS, -16751002, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.DILOPHOSAURUS, -10053376, -14999516, new Item.Properties()));
	/**
	 * The field name is spelled as the block handle it wraps. The item's registry name comes from
	 * that block's id, not from this field, so renaming the field alone changes no saved or
	 * referenced id.
	 */
	public static final RegistryObject<Item> THE_VELOCERAPTOR = block(JurassicWorldCraftModBlocks.THE_VELOCERAPTOR);
	public static final RegistryObject<Item> LIGHT_ELECTRO_FENCE = block(JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE);
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.BRACHIOSAURUS, -8882056, -11122126, new Item.Properties()));
	/**
	 * Block items built through block() always share the block's name. Adding a block item with a
	 * literal name instead would let the two names drift apart.
	 */
	public static final RegistryObject<Item> BURNED_CONCRETE = block(JurassicWorldCraftModBlocks.BURNED_CONCRETE);
	public static final RegistryObject<Item> EXTRACTION_TOOL = REGISTRY.register("extraction_tool", () -> new ExtractionToolItem());
	public static final RegistryObject<Item> PETRIFIED_FOSSILS = block(JurassicWorldCraftModBlocks.PETRIFIED_FOSSILS);
	public static final RegistryObject<Item> PALM_PLANKS = block(JurassicWorldCraftModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(JurassicWorldCraftModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(JurassicWorldCraftModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> AMBER_ORE = block(JurassicWorldCraftModBlocks.AMBER_ORE);
	/**
	 * AMBER is a plain item and AMBER_ORE above is a block item. They are separate registrations
	 * whose names must differ, or register rejects the second one.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> PILE_OF_PETRIFIED_FOSSILS = REGISTRY.register("pile_of_petrified_fossils", () -> new PileOfPetrifiedFossilsItem());
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.GALLIMIMUS, -13210, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> HELI_SPAWN_EGG = REGISTRY.register("heli_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.HELI, -13382401, -3355444, new Item.Properties()));
	/**
	 * The registry name is read from the block handle's id through m_135815_, so this display item
	 * stays named after its block. getId() can be called at class load because a RegistryObject
	 * knows its id from creation. Only get(), which resolves the block, is deferred into the
	 * supplier.
	 */
	public static final RegistryObject<Item> EGG_FERTILIZER = REGISTRY.register(JurassicWorldCraftModBlocks.EGG_FERTILIZER.getId().m_135815_(), () -> new EggFertilizerDisplayItem(JurassicWorldCraftModBlocks.EGG_FERTILIZER.get(), new Item.Properties()));
	/**
	 * Machines have separate idle and working blocks, and each gets its own display item class and
	 * its own registration. Removing the working block from JurassicWorldCraftModBlocks without
	 * removing this entry would leave a supplier whose get() cannot resolve.
	 */
	public static final RegistryObject<Item> EGG_FERTILIZER_WORKING = REGISTRY.register(JurassicWorldCraftModBlocks.EGG_FERTILIZER_WORKING.getId().m_135815_(),
			() -> new EggFertilizerWorkingDisplayItem(JurassicWorldCraftModBlocks.EGG_FERTILIZER_WORKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOSSIL_DNA_EXTRACTOR = REGISTRY.register(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.getId().m_135815_(), () -> new FossilDNAExtractorDisplayItem(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOSSIL_DNA_EXTRACTOR_WORKING = REGISTRY.register(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.getId().m_135815_(),
			() -> new FossilDNAExtractorWorkingDisplayItem(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get(), new Item.Properties()));
	/**
	 * The ingot-like DRIED_QUARTZ item and the two dried-quartz block items below are independent.
	 * Only the block items depend on handles in JurassicWorldCraftModBlocks.
	 */
	public static final RegistryObject<Item> DRIED_QUARTZ = REGISTRY.register("dried_quartz", () -> new DriedQuartzItem());
	public static final RegistryObject<Item> DRIED_QUARTZ_BLOCK = block(JurassicWorldCraftModBlocks.DRIED_QUARTZ_BLOCK);
	public static final RegistryObject<Item> DRIED_QUARTZ_BRICKS = block(JurassicWorldCraftModBlocks.DRIED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> PALM_LOG = block(JurassicWorldCraftModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_LEAVES = block(JurassicWorldCraftModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_SAPLING = block(JurassicWorldCraftModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> BONE_MARROW_EXTRACT = REGISTRY.register("bone_marrow_extract", () -> new BoneMarrowExtractItem());
	public static final RegistryObject<Item> EXTRACTED_BLOOD = REGISTRY.register("extracted_blood", () -> new ExtractedBloodItem());
	/**
	 * The DNA and egg items from here down are built the same way: literal snake_case names and
	 * no-argument classes. Their names are fixed strings, unlike block items, so keeping them
	 * unique is up to whoever edits this list.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna", () -> new BrachiosaurusDnaItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDnaItem());
	public static final RegistryObject<Item> GALLIMIMUS_DNA = REGISTRY.register("gallimimus_dna", () -> new GallimimusDnaItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_DNA = REGISTRY.register("parasaurolophus_dna", () -> new ParasaurolophusDnaItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna", () -> new TriceratopsDnaItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_DNA = REGISTRY.register("tyrannosaurus_rex_dna", () -> new TyrannosaurusRexDnaItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna", () -> new VelociraptorDnaItem());
	public static final RegistryObject<Item> GLASS_TUBE = REGISTRY.register("glass_tube", () -> new GlassTubeItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_EGG = REGISTRY.register("brachiosaurus_egg", () -> new BrachiosaurusEggItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg", () -> new DilophosaurusEggItem());
	public static final RegistryObject<Item> GALLIMIMUS_EGG = REGISTRY.register("gallimimus_egg", () -> new GallimimusEggItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg", () -> new ParasaurolophusEggItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg", () -> new TriceratopsEggItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_EGG = REGISTRY.register("tyrannosaurus_rex_egg", () -> new TyrannosaurusRexEggItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg", () -> new VelociraptorEggItem());
	/**
	 * Like the other display items, it is constructed with the resolved block and a fresh
	 * Item.Properties instance. Each machine item therefore gets its own properties object, and
	 * none is shared with another entry.
	 */
	public static final RegistryObject<Item> AMBER_DNA_EXTRACTOR = REGISTRY.register(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.getId().m_135815_(), () -> new AmberDNAExtractorDisplayItem(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> AMBER_DNA_EXTRACTOR_WORKING = REGISTRY.register(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING.getId().m_135815_(),
			() -> new AmberDNAExtractorWorkingDisplayItem(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING.get(), new Item.Properties()));
	/**
	 * EGG_INCUBATOR and its working variant follow the idle/working pairing used for the
	 * fertilizer and extractors. Both names come from block ids, so they match whatever the block
	 * registrations chose.
	 */
	public static final RegistryObject<Item> EGG_INCUBATOR = REGISTRY.register(JurassicWorldCraftModBlocks.EGG_INCUBATOR.getId().m_135815_(), () -> new EggIncubatorDisplayItem(JurassicWorldCraftModBlocks.EGG_INCUBATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_INCUBATOR_WORKING = REGISTRY.register(JurassicWorldCraftModBlocks.EGG_INCUBATOR_WORKING.getId().m_135815_(),
			() -> new EggIncubatorWorkingDisplayItem(JurassicWorldCraftModBlocks.EGG_INCUBATOR_WORKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DNA_COMBINER = REGISTRY.register(JurassicWorldCraftModBlocks.DNA_COMBINER.getId().m_135815_(), () -> new DNACombinerDisplayItem(JurassicWorldCraftModBlocks.DNA_COMBINER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DNA_COMBINER_WORKING = REGISTRY.register(JurassicWorldCraftModBlocks.DNA_COMBINER_WORKING.getId().m_135815_(), () -> new DNACombinerWorkingDisplayItem(JurassicWorldCraftModBlocks.DNA_COMBINER_WORKING.get(), new Item.Properties()));
	/**
	 * The fence post and lamp are plain BlockItems. They take no display item class and no extra
	 * properties beyond the empty defaults block() creates.
	 */
	public static final RegistryObject<Item> ELECTRO_FENCE_POST = block(JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST);
	public static final RegistryObject<Item> ELECTRO_FENCE_LAMP = block(JurassicWorldCraftModBlocks.ELECTRO_FENCE_LAMP);
	public static final RegistryObject<Item> COMPSOGNATHUS_DNA = REGISTRY.register("compsognathus_dna", () -> new CompsognathusDnaItem());
	public static final RegistryObject<Item> COMPSOGNATHUS_EGG = REGISTRY.register("compsognathus_egg", () -> new CompsognathusEggItem());
	/**
	 * A species can appear with DNA, egg and spawn egg registered next to one another. The order
	 * of fields here only decides the order in which entries are queued on REGISTRY. Each entry
	 * still resolves by its own name.
	 */
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.COMPSOGNATHUS, -10040320, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> STYGIMOLOCH_SPAWN_EGG = REGISTRY.register("stygimoloch_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.STYGIMOLOCH, -6737152, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> STYGIMOLOCH_DNA = REGISTRY.register("stygimoloch_dna", () -> new StygimolochDnaItem());
	public static final RegistryObject<Item> STYGIMOLOCH_EGG = REGISTRY.register("stygimoloch_egg", () -> new StygimolochEggItem());
	public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna", () -> new StegosaurusDnaItem());
	public static final RegistryObject<Item> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg", () -> new StegosaurusEggItem());
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.STEGOSAURUS, -13408768, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CARS = REGISTRY.register("cars", () -> new CarsItem());
	/**
	 * The paddock sign variants are four separate blocks, each wrapped by block(), so each has its
	 * own item. The aquatic variant is registered much further down the list.
	 */
	public static final RegistryObject<Item> PADDOCK_SIGN = block(JurassicWorldCraftModBlocks.PADDOCK_SIGN);
	public static final RegistryObject<Item> PADDOCK_SIGN_LOW = block(JurassicWorldCraftModBlocks.PADDOCK_SIGN_LOW);
	public static final RegistryObject<Item> PADDOCK_SIGN_HIGH = block(JurassicWorldCraftModBlocks.PADDOCK_SIGN_HIGH);
	public static final RegistryObject<Item> PADDOCK_SIGN_EXTREME = block(JurassicWorldCraftModBlocks.PADDOCK_SIGN_EXTREME);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SKULL = block(JurassicWorldCraftModBlocks.TYRANNOSAURUS_REX_SKULL);
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.PTERANODON, -13875883, -7898317, new Item.Properties()));
	public static final RegistryObject<Item> METAL_GRID = block(JurassicWorldCraftModBlocks.METAL_GRID);
	public static final RegistryObject<Item> METAL_GRID_FRAME = block(JurassicWorldCraftModBlocks.METAL_GRID_FRAME);
	public static final RegistryObject<Item> BURNED_MUD = block(JurassicWorldCraftModBlocks.BURNED_MUD);
	public static final RegistryObject<Item> PTERANODON_DNA = REGISTRY.register("pteranodon_dna", () -> new PteranodonDnaItem());
	public static final RegistryObject<Item> PTERANODON_EGG = REGISTRY.register("pteranodon_egg", () -> new PteranodonEggItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna", () -> new AnkylosaurusDnaItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_EGG = REGISTRY.register("ankylosaurus_egg", () -> new AnkylosaurusEggItem());
	public static final RegistryObject<Item> SPINOSAURUS_DNA = REGISTRY.register("spinosaurus_dna", () -> new SpinosaurusDnaItem());
	public static final RegistryObject<Item> SPINOSAURUS_EGG = REGISTRY.register("spinosaurus_egg", () -> new SpinosaurusEggItem());
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.SPINOSAURUS, -9403749, -6345170, new Item.Properties()));
	public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.ANKYLOSAURUS, -10201772, -10931135, new Item.Properties()));
	/**
	 * The field is DNA and the registered name is "dna", but the instance comes from MrDNAItem.
	 * Searching for any one of the field, name or class alone will not show the other two.
	 */
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", () -> new MrDNAItem());
	public static final RegistryObject<Item> POISONOUS_DART = REGISTRY.register("poisonous_dart", () -> new PoisonousDartItem());
	public static final RegistryObject<Item> DART_GUN = REGISTRY.register("dart_gun", () -> new DartGunItem());
	/**
	 * FEEDING_CONTAINER sits between the idle and working feeding-station entries. This ordering
	 * has no effect on either, since each registration depends only on its own block handle.
	 */
	public static final RegistryObject<Item> FEEDING_STATION = REGISTRY.register(JurassicWorldCraftModBlocks.FEEDING_STATION.getId().m_135815_(), () -> new FeedingStationDisplayItem(JurassicWorldCraftModBlocks.FEEDING_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> FEEDING_CONTAINER = block(JurassicWorldCraftModBlocks.FEEDING_CONTAINER);
	public static final RegistryObject<Item> FEEDING_STATION_WORKING = REGISTRY.register(JurassicWorldCraftModBlocks.FEEDING_STATION_WORKING.getId().m_135815_(), () -> new FeedingStationWorkingDisplayItem(JurassicWorldCraftModBlocks.FEEDING_STATION_WORKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANIMAL_CAGE = REGISTRY.register("animal_cage", () -> new AnimalCageItem());
	public static final RegistryObject<Item> GOAT_CAGE = REGISTRY.register("goat_cage", () -> new GoatCageItem());
	public static final RegistryObject<Item> FENCE_BASE = block(JurassicWorldCraftModBlocks.FENCE_BASE);
	/**
	 * HORMON_DART and POISONOUS_DART keep their names as spelled. Any other code or data that
	 * refers to them must use these exact names.
	 */
	public static final RegistryObject<Item> HORMON_DART = REGISTRY.register("hormon_dart", () -> new HormonDartItem());
	public static final RegistryObject<Item> BLUEPRINTS_TABLE = block(JurassicWorldCraftModBlocks.BLUEPRINTS_TABLE);
	/**
	 * The skeleton blocks come in fossilized/plain pairs per species, and each member gets its own
	 * display item class. DINOSAUR_SKELETON a few lines down is a separate plain item, not tied to
	 * any block.
	 */
	public static final RegistryObject<Item> FOSSILIZED_VELOCIRAPTOR_SKELETON = REGISTRY.register(JurassicWorldCraftModBlocks.FOSSILIZED_VELOCIRAPTOR_SKELETON.getId().m_135815_(),
			() -> new FossilizedVelociraptorSkeletonDisplayItem(JurassicWorldCraftModBlocks.FOSSILIZED_VELOCIRAPTOR_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SKELETON = REGISTRY.register(JurassicWorldCraftModBlocks.VELOCIRAPTOR_SKELETON.getId().m_135815_(), () -> new VelociraptorSkeletonDisplayItem(JurassicWorldCraftModBlocks.VELOCIRAPTOR_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> DINOSAUR_SKELETON = REGISTRY.register("dinosaur_skeleton", () -> new DinosaurSkeletonItem());
	public static final RegistryObject<Item> FOSSILIZED_PTERANODON_SKELETON = REGISTRY.register(JurassicWorldCraftModBlocks.FOSSILIZED_PTERANODON_SKELETON.getId().m_135815_(),
			() -> new FossilizedPteranodonSkeletonDisplayItem(JurassicWorldCraftModBlocks.FOSSILIZED_PTERANODON_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PTERANODON_SKELETON = REGISTRY.register(JurassicWorldCraftModBlocks.PTERANODON_SKELETON.getId().m_135815_(), () -> new PteranodonSkeletonDisplayItem(JurassicWorldCraftModBlocks.PTERANODON_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOSSILIZED_BRACHIOSAURUS_SKELETON = REGISTRY.register(JurassicWorldCraftModBlocks.FOSSILIZED_BRACHIOSAURUS_SKELETON.getId().m_135815_(),
			() -> new FossilizedBrachiosaurusSkeletonDisplayItem(JurassicWorldCraftModBlocks.FOSSILIZED_BRACHIOSAURUS_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRACHIOSAURUS_SKELETON = REGISTRY.register(JurassicWorldCraftModBlocks.BRACHIOSAURUS_SKELETON.getId().m_135815_(), () -> new BrachiosaurusSkeletonDisplayItem(JurassicWorldCraftModBlocks.BRACHIOSAURUS_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOSSILIZED_SPINOSAURUS_SKELETON = REGISTRY.register(JurassicWorldCraftModBlocks.FOSSILIZED_SPINOSAURUS_SKELETON.getId().m_135815_(),
			() -> new FossilizedSpinosaurusSkeletonDisplayItem(JurassicWorldCraftModBlocks.FOSSILIZED_SPINOSAURUS_SKELETON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SKELETON = REGISTRY.register(JurassicWorldCraftModBlocks.SPINOSAURUS_SKELETON.getId().m_135815_(), () -> new SpinosaurusSkeletonDisplayItem(JurassicWorldCraftModBlocks.SPINOSAURUS_SKELETON.get(), new Item.Properties()));
	/**
	 * The helmet comes from the nested Helmet class inside NightVisionGogglesItem. Any further
	 * armour pieces from that class would need their own fields and names here.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
	/**
	 * AUTOMATIC_RAIL uses the plain block() helper, so its item is an ordinary BlockItem with
	 * empty default properties.
	 */
	public static final RegistryObject<Item> AUTOMATIC_RAIL = block(JurassicWorldCraftModBlocks.AUTOMATIC_RAIL);
	public static final RegistryObject<Item> TOUR_EXPLORER_ITEM = REGISTRY.register("tour_explorer_item", () -> new TourExplorerItemItem());
	public static final RegistryObject<Item> INSTRUCTIONS_AND_BUGS = REGISTRY.register("instructions_and_bugs", () -> new InstructionsAndBugsItem());
	public static final RegistryObject<Item> VEHICLES_AND_USAGE = REGISTRY.register("vehicles_and_usage", () -> new VehiclesAndUsageItem());
	public static final RegistryObject<Item> RECIPES_AND_REVIVAL = REGISTRY.register("recipes_and_revival", () -> new RecipesAndRevivalItem());
	public static final RegistryObject<Item> TORCH_BOWL = block(JurassicWorldCraftModBlocks.TORCH_BOWL);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * PARK_GATE has a single display item with no working counterpart. Its open and closed forms
	 * are not split the way THREE_THREE_GATE and THREE_THREE_GATE_CLOSED are below.
	 */
	public static final RegistryObject<Item> PARK_GATE = REGISTRY.register(JurassicWorldCraftModBlocks.PARK_GATE.getId().m_135815_(), () -> new ParkGateDisplayItem(JurassicWorldCraftModBlocks.PARK_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JURASSIC_SIGN = block(JurassicWorldCraftModBlocks.JURASSIC_SIGN);
	/**
	 * DECORATIVE_BLOCK is a plain item class despite its name. It is registered with a literal
	 * name and is not tied to any block handle in this file.
	 */
	public static final RegistryObject<Item> DECORATIVE_BLOCK = REGISTRY.register("decorative_block", () -> new DecorativeBlockItem());
	public static final RegistryObject<Item> GYROSPHERE_SPAWNER = REGISTRY.register("gyrosphere_spawner", () -> new GyrosphereSpawnerItem());
	public static final RegistryObject<Item> JEEP_WRANGLER_SPAWNER = REGISTRY.register("jeep_wrangler_spawner", () -> new JeepWranglerSpawnerItem());
	public static final RegistryObject<Item> PETRI_DISH = REGISTRY.register("petri_dish", () -> new PetriDishItem());
	/**
	 * The cultivation tank follows the idle/working display-item pairing. Its working variant is
	 * registered on the next field.
	 */
	public static final RegistryObject<Item> CULTIVATION_TANK = REGISTRY.register(JurassicWorldCraftModBlocks.CULTIVATION_TANK.getId().m_135815_(), () -> new CultivationTankDisplayItem(JurassicWorldCraftModBlocks.CULTIVATION_TANK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CULTIVATION_TANK_WORKING = REGISTRY.register(JurassicWorldCraftModBlocks.CULTIVATION_TANK_WORKING.getId().m_135815_(),
			() -> new CultivationTankWorkingDisplayItem(JurassicWorldCraftModBlocks.CULTIVATION_TANK_WORKING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAY_ROOF = block(JurassicWorldCraftModBlocks.HAY_ROOF);
	public static final RegistryObject<Item> HAY_ROOF_SLOPE = block(JurassicWorldCraftModBlocks.HAY_ROOF_SLOPE);
	public static final RegistryObject<Item> CAR_BASE = REGISTRY.register("car_base", () -> new CarBaseItem());
	public static final RegistryObject<Item> BASE_STONE = block(JurassicWorldCraftModBlocks.BASE_STONE);
	/**
	 * ICED_LEECHE is named from its block's id, while LEECHE below is a plain item with a literal
	 * name. Register would reject the later one if the block's id ever produced the same name.
	 */
	public static final RegistryObject<Item> ICED_LEECHE = block(JurassicWorldCraftModBlocks.ICED_LEECHE);
	public static final RegistryObject<Item> LEECHE = REGISTRY.register("leeche", () -> new LeecheItem());
	public static final RegistryObject<Item> CERATOSAURUS_DNA = REGISTRY.register("ceratosaurus_dna", () -> new CeratosaurusDnaItem());
	public static final RegistryObject<Item> CERATOSAURUS_EGG = REGISTRY.register("ceratosaurus_egg", () -> new CeratosaurusEggItem());
	public static final RegistryObject<Item> MIXOSAURUS_DNA = REGISTRY.register("mixosaurus_dna", () -> new MixosaurusDnaItem());
	public static final RegistryObject<Item> MIXOSAURUS_EGG = REGISTRY.register("mixosaurus_egg", () -> new MixosaurusEggItem());
	public static final RegistryObject<Item> MIXOSAURUS_SPAWN_EGG = REGISTRY.register("mixosaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.MIXOSAURUS, -3368704, -4218007, new Item.Properties()));
	public static final RegistryObject<Item> EMBRYO_FABRICATOR = REGISTRY.register(JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.getId().m_135815_(), () -> new EmbryoFabricatorDisplayItem(JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMBRYO_FABRICATOR_WORKING = REGISTRY.register(JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR_WORKING.getId().m_135815_(),
			() -> new EmbryoFabricatorWorkingDisplayItem(JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR_WORKING.get(), new Item.Properties()));
	/**
	 * This egg spawns the GOAT entity from JurassicWorldCraftModEntities. GOAT_CAGE above is a
	 * separate item with no reference to it in this file.
	 */
	public static final RegistryObject<Item> GOAT_SPAWN_EGG = REGISTRY.register("goat_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.GOAT, -1582391, -6974059, new Item.Properties()));
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.CERATOSAURUS, -1589868, -3465184, new Item.Properties()));
	/**
	 * The amber extractor has a third block state, WORKING_2, and it gets its own display item
	 * class just like the idle and first working variants.
	 */
	public static final RegistryObject<Item> AMBER_DNA_EXTRACTOR_WORKING_2 = REGISTRY.register(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING_2.getId().m_135815_(),
			() -> new AmberDNAExtractorWorking2DisplayItem(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PADDOCK_SIGN_AQUATIC = block(JurassicWorldCraftModBlocks.PADDOCK_SIGN_AQUATIC);
	/**
	 * THREE_THREE_GATE and THREE_THREE_GATE_CLOSED are separate blocks, each with its own display
	 * item. Both must exist in JurassicWorldCraftModBlocks for their suppliers to resolve.
	 */
	public static final RegistryObject<Item> THREE_THREE_GATE = REGISTRY.register(JurassicWorldCraftModBlocks.THREE_THREE_GATE.getId().m_135815_(), () -> new ThreeThreeGateDisplayItem(JurassicWorldCraftModBlocks.THREE_THREE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.DIMORPHODON, -9803202, -13617636, new Item.Properties()));
	public static final RegistryObject<Item> DIRECTION_SIGN = REGISTRY.register(JurassicWorldCraftModBlocks.DIRECTION_SIGN.getId().m_135815_(), () -> new DirectionSignDisplayItem(JurassicWorldCraftModBlocks.DIRECTION_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ATTRACTION_SIGN = REGISTRY.register(JurassicWorldCraftModBlocks.ATTRACTION_SIGN.getId().m_135815_(), () -> new AttractionSignDisplayItem(JurassicWorldCraftModBlocks.ATTRACTION_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> VALLEY_SIGN = REGISTRY.register(JurassicWorldCraftModBlocks.VALLEY_SIGN.getId().m_135815_(), () -> new ValleySignDisplayItem(JurassicWorldCraftModBlocks.VALLEY_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIMORPHODON_DNA = REGISTRY.register("dimorphodon_dna", () -> new DimorphodonDnaItem());
	public static final RegistryObject<Item> DIMORPHODON_EGG = REGISTRY.register("dimorphodon_egg", () -> new DimorphodonEggItem());
	public static final RegistryObject<Item> THREE_THREE_GATE_CLOSED = REGISTRY.register(JurassicWorldCraftModBlocks.THREE_THREE_GATE_CLOSED.getId().m_135815_(),
			() -> new ThreeThreeGateClosedDisplayItem(JurassicWorldCraftModBlocks.THREE_THREE_GATE_CLOSED.get(), new Item.Properties()));
	/**
	 * SPINORAPTOR is the last species added. Its spawn egg, DNA and egg item follow the same
	 * three-registration pattern as the species above.
	 */
	public static final RegistryObject<Item> SPINORAPTOR_SPAWN_EGG = REGISTRY.register("spinoraptor_spawn_egg", () -> new ForgeSpawnEggItem(JurassicWorldCraftModEntities.SPINORAPTOR, -8758220, -6781842, new Item.Properties()));
	public static final RegistryObject<Item> SPINORAPTOR_DNA = REGISTRY.register("spinoraptor_dna", () -> new SpinoraptorDnaItem());
	public static final RegistryObject<Item> SPINORAPTOR_EGG = REGISTRY.register("spinoraptor_egg", () -> new SpinoraptorEggItem());

	/**
	 * Builds a BlockItem named after the block's id. The lambda captures the block handle and
	 * calls get() only when Forge runs the supplier, by which point blocks are registered. Calling
	 * block.get() outside the lambda at class load would fail because the block is not resolved
	 * yet. Each call makes a new Item.Properties, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it wraps the block in DoubleHighBlockItem for blocks that occupy two
	 * vertical spaces. It is used here only for PALM_DOOR. The name still comes from the block's
	 * id, and get() is still deferred into the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
