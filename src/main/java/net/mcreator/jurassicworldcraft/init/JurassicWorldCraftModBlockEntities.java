/*
 * Declares one block entity type for each machine, skeleton, gate and sign block of the mod, all
 * collected in a single deferred register under the "jurassic_world_craft" namespace. Each public
 * field holds a RegistryObject whose supplier is run only when the register is fired, so the block
 * lookup inside it happens at that point and not when this class is loaded. Most fields call
 * REGISTRY.register directly with an inline builder, while two go through the private register
 * helper at the bottom, which builds the same way but exposes a wildcard type. Other code reads
 * the resulting types through get() on these fields once registration has happened.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorWorking2TileEntity;
import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.AttractionSignTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.BlueprintsTableBlockEntity;
import net.mcreator.jurassicworldcraft.block.entity.BrachiosaurusSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.CultivationTankTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.CultivationTankWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.DNACombinerTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.DNACombinerWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.DirectionSignTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.EggFertilizerTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.EggFertilizerWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.EggIncubatorTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.EggIncubatorWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.EmbryoFabricatorTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.EmbryoFabricatorWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.FeedingContainerBlockEntity;
import net.mcreator.jurassicworldcraft.block.entity.FeedingStationTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.FeedingStationWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.FossilDNAExtractorTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.FossilDNAExtractorWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.FossilizedBrachiosaurusSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.FossilizedPteranodonSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.FossilizedSpinosaurusSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.FossilizedVelociraptorSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.ParkGateTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.PteranodonSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.SpinosaurusSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.ThreeThreeGateClosedTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.ThreeThreeGateTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.ValleySignTileEntity;
import net.mcreator.jurassicworldcraft.block.entity.VelociraptorSkeletonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields plus one static helper, so the class acts as a holder and is never
 * instantiated by the shown code.
 */
public class JurassicWorldCraftModBlockEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls REGISTRY.register, so moving this lower would make those calls hit a null
	 * REGISTRY and fail class initialization. The register does nothing until it is attached to an
	 * event bus; until then the RegistryObjects below hold no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jurassic_world_craft");
	/**
	 * Pattern used by almost every field: the lambda is stored, not run, so
	 * JurassicWorldCraftModBlocks.EGG_FERTILIZER.get() is only evaluated when the block entity
	 * type registry is filled, by which time the block must already exist. m_155273_ takes the
	 * constructor reference and the one block the type is valid for, and m_58966_(null) finishes
	 * the builder. Renaming the string "egg_fertilizer" changes the saved id, so block entities
	 * stored under the old id in existing worlds no longer match this type.
	 */
	public static final RegistryObject<BlockEntityType<EggFertilizerTileEntity>> EGG_FERTILIZER = REGISTRY.register("egg_fertilizer", () -> BlockEntityType.Builder.m_155273_(EggFertilizerTileEntity::new, JurassicWorldCraftModBlocks.EGG_FERTILIZER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EggFertilizerWorkingTileEntity>> EGG_FERTILIZER_WORKING = REGISTRY.register("egg_fertilizer_working", () -> BlockEntityType.Builder.m_155273_(EggFertilizerWorkingTileEntity::new, JurassicWorldCraftModBlocks.EGG_FERTILIZER_WORKING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FossilDNAExtractorTileEntity>> FOSSIL_DNA_EXTRACTOR = REGISTRY.register("fossil_dna_extractor", () -> BlockEntityType.Builder.m_155273_(FossilDNAExtractorTileEntity::new, JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FossilDNAExtractorWorkingTileEntity>> FOSSIL_DNA_EXTRACTOR_WORKING = REGISTRY.register("fossil_dna_extractor_working", () -> BlockEntityType.Builder.m_155273_(FossilDNAExtractorWorkingTileEntity::new, JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AmberDNAExtractorTileEntity>> AMBER_DNA_EXTRACTOR = REGISTRY.register("amber_dna_extractor", () -> BlockEntityType.Builder.m_155273_(AmberDNAExtractorTileEntity::new, JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.get()).m_58966_(null));
	/**
	 * Idle and working variants are registered as separate types, each bound only to its own
	 * block; a block entity type built here lists exactly one valid block, so an
	 * AmberDNAExtractorWorkingTileEntity cannot be attached to the idle AMBER_DNA_EXTRACTOR block
	 * or the other way round.
	 */
	public static final RegistryObject<BlockEntityType<AmberDNAExtractorWorkingTileEntity>> AMBER_DNA_EXTRACTOR_WORKING = REGISTRY.register("amber_dna_extractor_working",
			() -> BlockEntityType.Builder.m_155273_(AmberDNAExtractorWorkingTileEntity::new, JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING.get()).m_58966_(null));
	/**
	 * Same idle/working split as above: EGG_INCUBATOR and EGG_INCUBATOR_WORKING are two distinct
	 * registry entries with distinct ids, and neither is shared with the other's block.
	 */
	public static final RegistryObject<BlockEntityType<EggIncubatorTileEntity>> EGG_INCUBATOR = REGISTRY.register("egg_incubator", () -> BlockEntityType.Builder.m_155273_(EggIncubatorTileEntity::new, JurassicWorldCraftModBlocks.EGG_INCUBATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EggIncubatorWorkingTileEntity>> EGG_INCUBATOR_WORKING = REGISTRY.register("egg_incubator_working", () -> BlockEntityType.Builder.m_155273_(EggIncubatorWorkingTileEntity::new, JurassicWorldCraftModBlocks.EGG_INCUBATOR_WORKING.get()).m_58966_(null));
	/**
	 * Registry names within one DeferredRegister must be unique; reusing "dna_combiner" for
	 * another field would be rejected when the register fires.
	 */
	public static final RegistryObject<BlockEntityType<DNACombinerTileEntity>> DNA_COMBINER = REGISTRY.register("dna_combiner", () -> BlockEntityType.Builder.m_155273_(DNACombinerTileEntity::new, JurassicWorldCraftModBlocks.DNA_COMBINER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DNACombinerWorkingTileEntity>> DNA_COMBINER_WORKING = REGISTRY.register("dna_combiner_working", () -> BlockEntityType.Builder.m_155273_(DNACombinerWorkingTileEntity::new, JurassicWorldCraftModBlocks.DNA_COMBINER_WORKING.get()).m_58966_(null));
	/**
	 * FEEDING_STATION keeps its concrete generic type, unlike FEEDING_CONTAINER on the next field,
	 * so callers can use get() without a cast.
	 */
	public static final RegistryObject<BlockEntityType<FeedingStationTileEntity>> FEEDING_STATION = REGISTRY.register("feeding_station", () -> BlockEntityType.Builder.m_155273_(FeedingStationTileEntity::new, JurassicWorldCraftModBlocks.FEEDING_STATION.get()).m_58966_(null));
	/**
	 * Built through the private helper, so the field type is BlockEntityType<?>; code that needs
	 * BlockEntityType<FeedingContainerBlockEntity> must cast the result of get(). The block is
	 * passed as the RegistryObject itself rather than its value, which keeps the lookup deferred
	 * just like the inline lambdas.
	 */
	public static final RegistryObject<BlockEntityType<?>> FEEDING_CONTAINER = register("feeding_container", JurassicWorldCraftModBlocks.FEEDING_CONTAINER, FeedingContainerBlockEntity::new);

	/**
	 * Sits after FEEDING_CONTAINER in source order; order among these fields only sets the order
	 * of register calls and has no effect on which block each type is bound to.
	 */
	public static final RegistryObject<BlockEntityType<FeedingStationWorkingTileEntity>> FEEDING_STATION_WORKING = REGISTRY.register("feeding_station_working", () -> BlockEntityType.Builder.m_155273_(FeedingStationWorkingTileEntity::new, JurassicWorldCraftModBlocks.FEEDING_STATION_WORKING.get()).m_58966_(null));
	/**
	 * Second and last user of the helper; like FEEDING_CONTAINER it carries a wildcard type, so
	 * BlueprintsTableBlockEntity-specific access needs a cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUEPRINTS_TABLE = register("blueprints_table", JurassicWorldCraftModBlocks.BLUEPRINTS_TABLE, BlueprintsTableBlockEntity::new);
	/**
	 * Skeleton blocks come in pairs, a fossilized one and a plain one per creature, and each
	 * member of a pair has its own block entity class, id and block binding; the four pairs below
	 * follow exactly this layout.
	 */
	public static final RegistryObject<BlockEntityType<FossilizedVelociraptorSkeletonTileEntity>> FOSSILIZED_VELOCIRAPTOR_SKELETON = REGISTRY.register("fossilized_velociraptor_skeleton",
			() -> BlockEntityType.Builder.m_155273_(FossilizedVelociraptorSkeletonTileEntity::new, JurassicWorldCraftModBlocks.FOSSILIZED_VELOCIRAPTOR_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VelociraptorSkeletonTileEntity>> VELOCIRAPTOR_SKELETON = REGISTRY.register("velociraptor_skeleton",
			() -> BlockEntityType.Builder.m_155273_(VelociraptorSkeletonTileEntity::new, JurassicWorldCraftModBlocks.VELOCIRAPTOR_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FossilizedPteranodonSkeletonTileEntity>> FOSSILIZED_PTERANODON_SKELETON = REGISTRY.register("fossilized_pteranodon_skeleton",
			() -> BlockEntityType.Builder.m_155273_(FossilizedPteranodonSkeletonTileEntity::new, JurassicWorldCraftModBlocks.FOSSILIZED_PTERANODON_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PteranodonSkeletonTileEntity>> PTERANODON_SKELETON = REGISTRY.register("pteranodon_skeleton",
			() -> BlockEntityType.Builder.m_155273_(PteranodonSkeletonTileEntity::new, JurassicWorldCraftModBlocks.PTERANODON_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FossilizedBrachiosaurusSkeletonTileEntity>> FOSSILIZED_BRACHIOSAURUS_SKELETON = REGISTRY.register("fossilized_brachiosaurus_skeleton",
			() -> BlockEntityType.Builder.m_155273_(FossilizedBrachiosaurusSkeletonTileEntity::new, JurassicWorldCraftModBlocks.FOSSILIZED_BRACHIOSAURUS_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrachiosaurusSkeletonTileEntity>> BRACHIOSAURUS_SKELETON = REGISTRY.register("brachiosaurus_skeleton",
			() -> BlockEntityType.Builder.m_155273_(BrachiosaurusSkeletonTileEntity::new, JurassicWorldCraftModBlocks.BRACHIOSAURUS_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FossilizedSpinosaurusSkeletonTileEntity>> FOSSILIZED_SPINOSAURUS_SKELETON = REGISTRY.register("fossilized_spinosaurus_skeleton",
			() -> BlockEntityType.Builder.m_155273_(FossilizedSpinosaurusSkeletonTileEntity::new, JurassicWorldCraftModBlocks.FOSSILIZED_SPINOSAURUS_SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpinosaurusSkeletonTileEntity>> SPINOSAURUS_SKELETON = REGISTRY.register("spinosaurus_skeleton",
			() -> BlockEntityType.Builder.m_155273_(SpinosaurusSkeletonTileEntity::new, JurassicWorldCraftModBlocks.SPINOSAURUS_SKELETON.get()).m_58966_(null));
	/**
	 * PARK_GATE is bound only to the PARK_GATE block; the separate THREE_THREE_GATE and
	 * THREE_THREE_GATE_CLOSED entries further down have their own types and blocks.
	 */
	public static final RegistryObject<BlockEntityType<ParkGateTileEntity>> PARK_GATE = REGISTRY.register("park_gate", () -> BlockEntityType.Builder.m_155273_(ParkGateTileEntity::new, JurassicWorldCraftModBlocks.PARK_GATE.get()).m_58966_(null));
	/**
	 * CULTIVATION_TANK and CULTIVATION_TANK_WORKING form another idle/working pair with separate
	 * ids.
	 */
	public static final RegistryObject<BlockEntityType<CultivationTankTileEntity>> CULTIVATION_TANK = REGISTRY.register("cultivation_tank", () -> BlockEntityType.Builder.m_155273_(CultivationTankTileEntity::new, JurassicWorldCraftModBlocks.CULTIVATION_TANK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CultivationTankWorkingTileEntity>> CULTIVATION_TANK_WORKING = REGISTRY.register("cultivation_tank_working",
			() -> BlockEntityType.Builder.m_155273_(CultivationTankWorkingTileEntity::new, JurassicWorldCraftModBlocks.CULTIVATION_TANK_WORKING.get()).m_58966_(null));
	/**
	 * EMBRYO_FABRICATOR and its working variant form one more idle/working pair, registered next
	 * to each other.
	 */
	public static final RegistryObject<BlockEntityType<EmbryoFabricatorTileEntity>> EMBRYO_FABRICATOR = REGISTRY.register("embryo_fabricator", () -> BlockEntityType.Builder.m_155273_(EmbryoFabricatorTileEntity::new, JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmbryoFabricatorWorkingTileEntity>> EMBRYO_FABRICATOR_WORKING = REGISTRY.register("embryo_fabricator_working",
			() -> BlockEntityType.Builder.m_155273_(EmbryoFabricatorWorkingTileEntity::new, JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR_WORKING.get()).m_58966_(null));
	/**
	 * A third amber extractor type next to AMBER_DNA_EXTRACTOR and AMBER_DNA_EXTRACTOR_WORKING,
	 * with its own id "amber_dna_extractor_working_2" and its own block, so all three can exist at
	 * once without clashing.
	 */
	public static final RegistryObject<BlockEntityType<AmberDNAExtractorWorking2TileEntity>> AMBER_DNA_EXTRACTOR_WORKING_2 = REGISTRY.register("amber_dna_extractor_working_2",
			() -> BlockEntityType.Builder.m_155273_(AmberDNAExtractorWorking2TileEntity::new, JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING_2.get()).m_58966_(null));
	/**
	 * The open gate type; the closed variant registered last is a separate type, so each gate
	 * block keeps a block entity that matches its own block.
	 */
	public static final RegistryObject<BlockEntityType<ThreeThreeGateTileEntity>> THREE_THREE_GATE = REGISTRY.register("three_three_gate", () -> BlockEntityType.Builder.m_155273_(ThreeThreeGateTileEntity::new, JurassicWorldCraftModBlocks.THREE_THREE_GATE.get()).m_58966_(null));
	/**
	 * The three sign types (direction, attraction, valley) each get their own id and block binding
	 * in the same single-line form as the machines.
	 */
	public static final RegistryObject<BlockEntityType<DirectionSignTileEntity>> DIRECTION_SIGN = REGISTRY.register("direction_sign", () -> BlockEntityType.Builder.m_155273_(DirectionSignTileEntity::new, JurassicWorldCraftModBlocks.DIRECTION_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AttractionSignTileEntity>> ATTRACTION_SIGN = REGISTRY.register("attraction_sign", () -> BlockEntityType.Builder.m_155273_(AttractionSignTileEntity::new, JurassicWorldCraftModBlocks.ATTRACTION_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ValleySignTileEntity>> VALLEY_SIGN = REGISTRY.register("valley_sign", () -> BlockEntityType.Builder.m_155273_(ValleySignTileEntity::new, JurassicWorldCraftModBlocks.VALLEY_SIGN.get()).m_58966_(null));
	/**
	 * Last entry in the register; adding a new type means adding a field in this class so its
	 * register call runs during static initialization, before the register is fired.
	 */
	public static final RegistryObject<BlockEntityType<ThreeThreeGateClosedTileEntity>> THREE_THREE_GATE_CLOSED = REGISTRY.register("three_three_gate_closed",
			() -> BlockEntityType.Builder.m_155273_(ThreeThreeGateClosedTileEntity::new, JurassicWorldCraftModBlocks.THREE_THREE_GATE_CLOSED.get()).m_58966_(null));

	// Registers a block entity type bound to a single block.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Same builder chain as the inline fields, but block.get() is inside the lambda, so the
		// block is looked up when the register fires, not when the helper is called during static
		// initialization. Calling block.get() outside the lambda here would try to read the block
		// before block registration has run. The returned RegistryObject is typed with a wildcard
		// because the supplier parameter is BlockEntitySupplier<?>.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
