/*
 * Declares each of the mod's blocks through Forge's deferred registration. One DeferredRegister is
 * bound to the block registry under the jurassic_world_craft namespace, and each public static
 * RegistryObject is the handle the rest of the mod reads through get(). The handles exist as soon
 * as this class is initialized. Their blocks are built only when Forge fires the block registry
 * event for a register that has been attached to the mod event bus, so get() must not be called
 * before that event. The names passed to register are the ids saved with placed blocks in worlds.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.block.AmberDNAExtractorBlock;
import net.mcreator.jurassicworldcraft.block.AmberDNAExtractorWorking2Block;
import net.mcreator.jurassicworldcraft.block.AmberDNAExtractorWorkingBlock;
import net.mcreator.jurassicworldcraft.block.AmberOreBlock;
import net.mcreator.jurassicworldcraft.block.AttractionSignBlock;
import net.mcreator.jurassicworldcraft.block.AutomaticRailBlock;
import net.mcreator.jurassicworldcraft.block.BaseStoneBlock;
import net.mcreator.jurassicworldcraft.block.BlueprintsTableBlock;
import net.mcreator.jurassicworldcraft.block.BrachiosaurusSkeletonBlock;
import net.mcreator.jurassicworldcraft.block.BurnedConcreteBlock;
import net.mcreator.jurassicworldcraft.block.BurnedMudBlock;
import net.mcreator.jurassicworldcraft.block.CultivationTankBlock;
import net.mcreator.jurassicworldcraft.block.CultivationTankWorkingBlock;
import net.mcreator.jurassicworldcraft.block.DNACombinerBlock;
import net.mcreator.jurassicworldcraft.block.DNACombinerWorkingBlock;
import net.mcreator.jurassicworldcraft.block.DirectionSignBlock;
import net.mcreator.jurassicworldcraft.block.DriedQuartzBlockBlock;
import net.mcreator.jurassicworldcraft.block.DriedQuartzBricksBlock;
import net.mcreator.jurassicworldcraft.block.EggFertilizerBlock;
import net.mcreator.jurassicworldcraft.block.EggFertilizerWorkingBlock;
import net.mcreator.jurassicworldcraft.block.EggIncubatorBlock;
import net.mcreator.jurassicworldcraft.block.EggIncubatorWorkingBlock;
import net.mcreator.jurassicworldcraft.block.ElectroFenceLampBlock;
import net.mcreator.jurassicworldcraft.block.ElectroFencePostBlock;
import net.mcreator.jurassicworldcraft.block.EmbryoFabricatorBlock;
import net.mcreator.jurassicworldcraft.block.EmbryoFabricatorWorkingBlock;
import net.mcreator.jurassicworldcraft.block.FeedingContainerBlock;
import net.mcreator.jurassicworldcraft.block.FeedingStationBlock;
import net.mcreator.jurassicworldcraft.block.FeedingStationWorkingBlock;
import net.mcreator.jurassicworldcraft.block.FenceBaseBlock;
import net.mcreator.jurassicworldcraft.block.FossilDNAExtractorBlock;
import net.mcreator.jurassicworldcraft.block.FossilDNAExtractorWorkingBlock;
import net.mcreator.jurassicworldcraft.block.FossilizedBrachiosaurusSkeletonBlock;
import net.mcreator.jurassicworldcraft.block.FossilizedPteranodonSkeletonBlock;
import net.mcreator.jurassicworldcraft.block.FossilizedSpinosaurusSkeletonBlock;
import net.mcreator.jurassicworldcraft.block.FossilizedVelociraptorSkeletonBlock;
import net.mcreator.jurassicworldcraft.block.HayRoofBlock;
import net.mcreator.jurassicworldcraft.block.HayRoofSlopeBlock;
import net.mcreator.jurassicworldcraft.block.IcedLeecheBlock;
import net.mcreator.jurassicworldcraft.block.JurassicSignBlock;
import net.mcreator.jurassicworldcraft.block.LightElectroFenceBlock;
import net.mcreator.jurassicworldcraft.block.MetalGridBlock;
import net.mcreator.jurassicworldcraft.block.MetalGridFrameBlock;
import net.mcreator.jurassicworldcraft.block.PaddockSignAquaticBlock;
import net.mcreator.jurassicworldcraft.block.PaddockSignBlock;
import net.mcreator.jurassicworldcraft.block.PaddockSignExtremeBlock;
import net.mcreator.jurassicworldcraft.block.PaddockSignHighBlock;
import net.mcreator.jurassicworldcraft.block.PaddockSignLowBlock;
import net.mcreator.jurassicworldcraft.block.PalmDoorBlock;
import net.mcreator.jurassicworldcraft.block.PalmLeavesBlock;
import net.mcreator.jurassicworldcraft.block.PalmLogBlock;
import net.mcreator.jurassicworldcraft.block.PalmPlanksBlock;
import net.mcreator.jurassicworldcraft.block.PalmSaplingBlock;
import net.mcreator.jurassicworldcraft.block.PalmSlabBlock;
import net.mcreator.jurassicworldcraft.block.PalmStairsBlock;
import net.mcreator.jurassicworldcraft.block.ParkGateBlock;
import net.mcreator.jurassicworldcraft.block.PetrifiedFossilsBlock;
import net.mcreator.jurassicworldcraft.block.PteranodonSkeletonBlock;
import net.mcreator.jurassicworldcraft.block.SpinosaurusSkeletonBlock;
import net.mcreator.jurassicworldcraft.block.TheVeloceraptorBlock;
import net.mcreator.jurassicworldcraft.block.ThreeThreeGateBlock;
import net.mcreator.jurassicworldcraft.block.ThreeThreeGateClosedBlock;
import net.mcreator.jurassicworldcraft.block.TorchBowlBlock;
import net.mcreator.jurassicworldcraft.block.TyrannosaurusRexSkullBlock;
import net.mcreator.jurassicworldcraft.block.ValleySignBlock;
import net.mcreator.jurassicworldcraft.block.VelociraptorSkeletonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The first access to any of them initializes the class, which runs the
 * 66 register calls below in textual order and queues every block at once.
 */
public class JurassicWorldCraftModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a handle declared above
	 * this line would call register on a still-null REGISTRY and abort class initialization with a
	 * NullPointerException. The second argument is the namespace, so "palm_door" below becomes the
	 * id jurassic_world_craft:palm_door.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jurassic_world_craft");
	/**
	 * register only records a name and a supplier, then returns an empty handle. The supplier runs
	 * later, inside the registry event, which is why the block is built in a lambda and not here:
	 * Forge rejects Block construction before its registries are open. Names must be lowercase ids
	 * of letters, digits, underscore, dot, slash or hyphen, and registering the same name twice on
	 * this register throws.
	 */
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	/**
	 * The id is used exactly as written. Changing it, on this line or any other, orphans blocks
	 * already saved under the old id in existing worlds, because saves store the name and not the
	 * Java field.
	 */
	public static final RegistryObject<Block> THE_VELOCERAPTOR = REGISTRY.register("the_veloceraptor", () -> new TheVeloceraptorBlock());
	public static final RegistryObject<Block> LIGHT_ELECTRO_FENCE = REGISTRY.register("light_electro_fence", () -> new LightElectroFenceBlock());
	/**
	 * Forge calls each supplier once per registration. get() on any handle therefore returns the
	 * single instance the registry holds, so comparing a world block against BURNED_CONCRETE.get()
	 * by identity is valid after registration.
	 */
	public static final RegistryObject<Block> BURNED_CONCRETE = REGISTRY.register("burned_concrete", () -> new BurnedConcreteBlock());
	public static final RegistryObject<Block> PETRIFIED_FOSSILS = REGISTRY.register("petrified_fossils", () -> new PetrifiedFossilsBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	/**
	 * Handles are typed as plain Block, so the subclass is erased here. A caller that needs
	 * members of PalmStairsBlock itself must cast the result of get().
	 */
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	/**
	 * The idle and working variants are two separate registry entries with distinct ids, so they
	 * are different Block types and not two states of one block. Moving a machine between them
	 * means replacing the block in the world, and the same holds for every other plain and
	 * _working pair in this list.
	 */
	public static final RegistryObject<Block> EGG_FERTILIZER = REGISTRY.register("egg_fertilizer", () -> new EggFertilizerBlock());
	public static final RegistryObject<Block> EGG_FERTILIZER_WORKING = REGISTRY.register("egg_fertilizer_working", () -> new EggFertilizerWorkingBlock());
	/**
	 * Each machine's idle and working entries sit on adjacent lines, but nothing in registration
	 * links them. Only their ids tie them together, so renaming one side of a pair leaves the
	 * other untouched.
	 */
	public static final RegistryObject<Block> FOSSIL_DNA_EXTRACTOR = REGISTRY.register("fossil_dna_extractor", () -> new FossilDNAExtractorBlock());
	public static final RegistryObject<Block> FOSSIL_DNA_EXTRACTOR_WORKING = REGISTRY.register("fossil_dna_extractor_working", () -> new FossilDNAExtractorWorkingBlock());
	public static final RegistryObject<Block> DRIED_QUARTZ_BLOCK = REGISTRY.register("dried_quartz_block", () -> new DriedQuartzBlockBlock());
	public static final RegistryObject<Block> DRIED_QUARTZ_BRICKS = REGISTRY.register("dried_quartz_bricks", () -> new DriedQuartzBricksBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	/**
	 * The amber extractor has three entries: this one, the _working one on the next line and
	 * AMBER_DNA_EXTRACTOR_WORKING_2 further down, each a separate Block with its own id.
	 */
	public static final RegistryObject<Block> AMBER_DNA_EXTRACTOR = REGISTRY.register("amber_dna_extractor", () -> new AmberDNAExtractorBlock());
	public static final RegistryObject<Block> AMBER_DNA_EXTRACTOR_WORKING = REGISTRY.register("amber_dna_extractor_working", () -> new AmberDNAExtractorWorkingBlock());
	public static final RegistryObject<Block> EGG_INCUBATOR = REGISTRY.register("egg_incubator", () -> new EggIncubatorBlock());
	public static final RegistryObject<Block> EGG_INCUBATOR_WORKING = REGISTRY.register("egg_incubator_working", () -> new EggIncubatorWorkingBlock());
	public static final RegistryObject<Block> DNA_COMBINER = REGISTRY.register("dna_combiner", () -> new DNACombinerBlock());
	public static final RegistryObject<Block> DNA_COMBINER_WORKING = REGISTRY.register("dna_combiner_working", () -> new DNACombinerWorkingBlock());
	public static final RegistryObject<Block> ELECTRO_FENCE_POST = REGISTRY.register("electro_fence_post", () -> new ElectroFencePostBlock());
	public static final RegistryObject<Block> ELECTRO_FENCE_LAMP = REGISTRY.register("electro_fence_lamp", () -> new ElectroFenceLampBlock());
	/**
	 * The five paddock sign entries, including PADDOCK_SIGN_AQUATIC declared near the end, are
	 * independent blocks and not one block with a variant property. A new sign kind therefore
	 * needs its own class and its own register line.
	 */
	public static final RegistryObject<Block> PADDOCK_SIGN = REGISTRY.register("paddock_sign", () -> new PaddockSignBlock());
	public static final RegistryObject<Block> PADDOCK_SIGN_LOW = REGISTRY.register("paddock_sign_low", () -> new PaddockSignLowBlock());
	public static final RegistryObject<Block> PADDOCK_SIGN_HIGH = REGISTRY.register("paddock_sign_high", () -> new PaddockSignHighBlock());
	public static final RegistryObject<Block> PADDOCK_SIGN_EXTREME = REGISTRY.register("paddock_sign_extreme", () -> new PaddockSignExtremeBlock());
	public static final RegistryObject<Block> TYRANNOSAURUS_REX_SKULL = REGISTRY.register("tyrannosaurus_rex_skull", () -> new TyrannosaurusRexSkullBlock());
	public static final RegistryObject<Block> METAL_GRID = REGISTRY.register("metal_grid", () -> new MetalGridBlock());
	public static final RegistryObject<Block> METAL_GRID_FRAME = REGISTRY.register("metal_grid_frame", () -> new MetalGridFrameBlock());
	public static final RegistryObject<Block> BURNED_MUD = REGISTRY.register("burned_mud", () -> new BurnedMudBlock());
	public static final RegistryObject<Block> FEEDING_STATION = REGISTRY.register("feeding_station", () -> new FeedingStationBlock());
	public static final RegistryObject<Block> FEEDING_CONTAINER = REGISTRY.register("feeding_container", () -> new FeedingContainerBlock());
	public static final RegistryObject<Block> FEEDING_STATION_WORKING = REGISTRY.register("feeding_station_working", () -> new FeedingStationWorkingBlock());
	public static final RegistryObject<Block> FENCE_BASE = REGISTRY.register("fence_base", () -> new FenceBaseBlock());
	public static final RegistryObject<Block> BLUEPRINTS_TABLE = REGISTRY.register("blueprints_table", () -> new BlueprintsTableBlock());
	/**
	 * Each species gets a fossilized and a plain skeleton as two separate entries, declared in
	 * pairs from here to SPINOSAURUS_SKELETON. Keeping the pairs adjacent has no effect on
	 * registration; it only keeps the list readable.
	 */
	public static final RegistryObject<Block> FOSSILIZED_VELOCIRAPTOR_SKELETON = REGISTRY.register("fossilized_velociraptor_skeleton", () -> new FossilizedVelociraptorSkeletonBlock());
	public static final RegistryObject<Block> VELOCIRAPTOR_SKELETON = REGISTRY.register("velociraptor_skeleton", () -> new VelociraptorSkeletonBlock());
	public static final RegistryObject<Block> FOSSILIZED_PTERANODON_SKELETON = REGISTRY.register("fossilized_pteranodon_skeleton", () -> new FossilizedPteranodonSkeletonBlock());
	public static final RegistryObject<Block> PTERANODON_SKELETON = REGISTRY.register("pteranodon_skeleton", () -> new PteranodonSkeletonBlock());
	public static final RegistryObject<Block> FOSSILIZED_BRACHIOSAURUS_SKELETON = REGISTRY.register("fossilized_brachiosaurus_skeleton", () -> new FossilizedBrachiosaurusSkeletonBlock());
	public static final RegistryObject<Block> BRACHIOSAURUS_SKELETON = REGISTRY.register("brachiosaurus_skeleton", () -> new BrachiosaurusSkeletonBlock());
	public static final RegistryObject<Block> FOSSILIZED_SPINOSAURUS_SKELETON = REGISTRY.register("fossilized_spinosaurus_skeleton", () -> new FossilizedSpinosaurusSkeletonBlock());
	public static final RegistryObject<Block> SPINOSAURUS_SKELETON = REGISTRY.register("spinosaurus_skeleton", () -> new SpinosaurusSkeletonBlock());
	/**
	 * Like every entry, this handle stays empty until the block registry event has run, so reading
	 * AUTOMATIC_RAIL from static initializers of other classes loaded earlier would fail.
	 */
	public static final RegistryObject<Block> AUTOMATIC_RAIL = REGISTRY.register("automatic_rail", () -> new AutomaticRailBlock());
	public static final RegistryObject<Block> TORCH_BOWL = REGISTRY.register("torch_bowl", () -> new TorchBowlBlock());
	public static final RegistryObject<Block> PARK_GATE = REGISTRY.register("park_gate", () -> new ParkGateBlock());
	public static final RegistryObject<Block> JURASSIC_SIGN = REGISTRY.register("jurassic_sign", () -> new JurassicSignBlock());
	public static final RegistryObject<Block> CULTIVATION_TANK = REGISTRY.register("cultivation_tank", () -> new CultivationTankBlock());
	public static final RegistryObject<Block> CULTIVATION_TANK_WORKING = REGISTRY.register("cultivation_tank_working", () -> new CultivationTankWorkingBlock());
	public static final RegistryObject<Block> HAY_ROOF = REGISTRY.register("hay_roof", () -> new HayRoofBlock());
	public static final RegistryObject<Block> HAY_ROOF_SLOPE = REGISTRY.register("hay_roof_slope", () -> new HayRoofSlopeBlock());
	public static final RegistryObject<Block> BASE_STONE = REGISTRY.register("base_stone", () -> new BaseStoneBlock());
	/**
	 * The id keeps its spelling as written, and any data that refers to this block must use
	 * exactly "iced_leeche" under the mod namespace.
	 */
	public static final RegistryObject<Block> ICED_LEECHE = REGISTRY.register("iced_leeche", () -> new IcedLeecheBlock());
	public static final RegistryObject<Block> EMBRYO_FABRICATOR = REGISTRY.register("embryo_fabricator", () -> new EmbryoFabricatorBlock());
	public static final RegistryObject<Block> EMBRYO_FABRICATOR_WORKING = REGISTRY.register("embryo_fabricator_working", () -> new EmbryoFabricatorWorkingBlock());
	/**
	 * The third amber extractor entry. Its field name and id carry a trailing _2, so code and data
	 * must use that suffix to reach it.
	 */
	public static final RegistryObject<Block> AMBER_DNA_EXTRACTOR_WORKING_2 = REGISTRY.register("amber_dna_extractor_working_2", () -> new AmberDNAExtractorWorking2Block());
	public static final RegistryObject<Block> PADDOCK_SIGN_AQUATIC = REGISTRY.register("paddock_sign_aquatic", () -> new PaddockSignAquaticBlock());
	/**
	 * The open and closed gates are two entries registered apart from each other:
	 * THREE_THREE_GATE_CLOSED is declared on the last line. Declaration order only decides the
	 * order of the register calls, not which entry wins, since each id is distinct.
	 */
	public static final RegistryObject<Block> THREE_THREE_GATE = REGISTRY.register("three_three_gate", () -> new ThreeThreeGateBlock());
	public static final RegistryObject<Block> DIRECTION_SIGN = REGISTRY.register("direction_sign", () -> new DirectionSignBlock());
	public static final RegistryObject<Block> ATTRACTION_SIGN = REGISTRY.register("attraction_sign", () -> new AttractionSignBlock());
	public static final RegistryObject<Block> VALLEY_SIGN = REGISTRY.register("valley_sign", () -> new ValleySignBlock());
	/**
	 * Being the last field, this is the last block queued. A new block can be appended after it,
	 * provided its name is not already used above, because a duplicate name throws when this class
	 * initializes.
	 */
	public static final RegistryObject<Block> THREE_THREE_GATE_CLOSED = REGISTRY.register("three_three_gate_closed", () -> new ThreeThreeGateClosedBlock());
}
