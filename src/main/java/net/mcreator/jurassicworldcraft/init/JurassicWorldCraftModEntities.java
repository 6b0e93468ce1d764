/*
 * Declares and registers every entity type of the jurassic_world_craft namespace with Forge and
 * wires up their setup. Each public RegistryObject field is created during static initialisation
 * by passing a configured EntityType.Builder to register. That method queues a supplier on the
 * shared DeferredRegister, so no type is built until Forge runs registration. Two static mod-bus
 * handlers then use those handles: init runs the static init of 24 entity classes on the main
 * thread during common setup, and registerAttributes pairs the same 24 types with their attribute
 * sets. The three MISC types (spit and the two darts) appear in neither handler.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.entity.AnkylosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.BrachiosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.CeratosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.CompsognathusEntity;
import net.mcreator.jurassicworldcraft.entity.DilophosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.DimorphodonEntity;
import net.mcreator.jurassicworldcraft.entity.EggEntity;
import net.mcreator.jurassicworldcraft.entity.GallimimusEntity;
import net.mcreator.jurassicworldcraft.entity.GoatEntity;
import net.mcreator.jurassicworldcraft.entity.GyrosphereEntity;
import net.mcreator.jurassicworldcraft.entity.HeliEntity;
import net.mcreator.jurassicworldcraft.entity.HormonDartProjectileEntity;
import net.mcreator.jurassicworldcraft.entity.JeepWranglerEntity;
import net.mcreator.jurassicworldcraft.entity.MixosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.MosasaurusEntity;
import net.mcreator.jurassicworldcraft.entity.ParasaurolophusEntity;
import net.mcreator.jurassicworldcraft.entity.PoisonousDartProjectileEntity;
import net.mcreator.jurassicworldcraft.entity.PteranodonEntity;
import net.mcreator.jurassicworldcraft.entity.SpinoraptorEntity;
import net.mcreator.jurassicworldcraft.entity.SpinosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.SpitEntity;
import net.mcreator.jurassicworldcraft.entity.StegosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.StygimolochEntity;
import net.mcreator.jurassicworldcraft.entity.TourExplorerEntity;
import net.mcreator.jurassicworldcraft.entity.TriceratopsEntity;
import net.mcreator.jurassicworldcraft.entity.TyrannosaurusRexEntity;
import net.mcreator.jurassicworldcraft.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicWorldCraftModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialise in source
	 * order, and each field below calls register, which dereferences REGISTRY; if it were declared
	 * later it would still be null at that point and class initialisation would fail. A
	 * DeferredRegister only adds its entries to the game registry once it has been attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jurassic_world_craft");
	/**
	 * The registered id becomes jurassic_world_craft:velociraptor. The same
	 * VelociraptorEntity::new reference appears twice but Java resolves it to a different
	 * constructor for each target functional type, one for m_20704_ and one for Forge's client
	 * factory, so every class here needs both constructors. MONSTER category, tracking range 128
	 * and update interval 3 is the pattern most hostile entries below repeat.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Shares category, tracking range, update interval and the m_20699_ arguments (2.8, 4.4) with
	 * SPINOSAURUS; a change meant for both has to be made in both places.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(2.8f, 4.4f));
	/**
	 * CREATURE rather than MONSTER, so this type counts under the CREATURE category's spawn limits
	 * instead of the monster ones, like every other CREATURE entry.
	 */
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(2.5f, 3.5f));
	/**
	 * The int arguments 3, 3 widen to float, giving the same values as 3f, 3f; STEGOSAURUS does
	 * the same with 4, 4.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(3, 3));
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MosasaurusEntity::new).m_20699_(4.5f, 3f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(1f, 2.3f));
	/**
	 * A MISC type with update interval 1 instead of 3, so its position is sent every tick, and
	 * tracking range 64. The setter calls come in a different order from the mob entries, but each
	 * Forge setter sets its own builder value. It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SpitEntity>> SPIT = register("spit",
			EntityType.Builder.<SpitEntity>m_20704_(SpitEntity::new, MobCategory.MISC).setCustomClientFactory(SpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(4f, 6f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusEntity::new).m_20699_(1.2f, 2.8f));
	/**
	 * MONSTER category but tracking range 64, unlike the MONSTER entries above it, which use 128.
	 */
	public static final RegistryObject<EntityType<HeliEntity>> HELI = register("heli",
			EntityType.Builder.<HeliEntity>m_20704_(HeliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeliEntity::new).m_20699_(3f, 0.8f));
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<StygimolochEntity>> STYGIMOLOCH = register("stygimoloch",
			EntityType.Builder.<StygimolochEntity>m_20704_(StygimolochEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StygimolochEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegosaurusEntity::new).m_20699_(4, 4));
	/**
	 * AMBIENT category, shared only with TOUR_EXPLORER, which also has the identical m_20699_
	 * arguments (2.5, 2).
	 */
	public static final RegistryObject<EntityType<JeepWranglerEntity>> JEEP_WRANGLER = register("jeep_wrangler",
			EntityType.Builder.<JeepWranglerEntity>m_20704_(JeepWranglerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeepWranglerEntity::new).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PteranodonEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(2.8f, 4.4f));
	public static final RegistryObject<EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>m_20704_(AnkylosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AnkylosaurusEntity::new).m_20699_(2.8f, 2.3f));
	/**
	 * Configured like HORMON_DART_PROJECTILE except for class and id: MISC, range 64, update
	 * interval 1, and left out of both handlers like SPIT.
	 */
	public static final RegistryObject<EntityType<PoisonousDartProjectileEntity>> POISONOUS_DART_PROJECTILE = register("poisonous_dart_projectile",
			EntityType.Builder.<PoisonousDartProjectileEntity>m_20704_(PoisonousDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonousDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only builder with an extra m_20719_() call, placed between the client factory and
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GyrosphereEntity>> GYROSPHERE = register("gyrosphere",
			EntityType.Builder.<GyrosphereEntity>m_20704_(GyrosphereEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GyrosphereEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * The id comes from the string and not from the class, so this type is saved as dino_egg, and
	 * the field is DINO_EGG, even though its class is EggEntity.
	 */
	public static final RegistryObject<EntityType<EggEntity>> DINO_EGG = register("dino_egg",
			EntityType.Builder.<EggEntity>m_20704_(EggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<HormonDartProjectileEntity>> HORMON_DART_PROJECTILE = register("hormon_dart_projectile",
			EntityType.Builder.<HormonDartProjectileEntity>m_20704_(HormonDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HormonDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TourExplorerEntity>> TOUR_EXPLORER = register("tour_explorer",
			EntityType.Builder.<TourExplorerEntity>m_20704_(TourExplorerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TourExplorerEntity::new).m_20699_(2.5f, 2f));
	public static final RegistryObject<EntityType<MixosaurusEntity>> MIXOSAURUS = register("mixosaurus",
			EntityType.Builder.<MixosaurusEntity>m_20704_(MixosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MixosaurusEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Registered in this mod's namespace as jurassic_world_craft:goat, so it is a separate id from
	 * a goat type in any other namespace.
	 */
	public static final RegistryObject<EntityType<GoatEntity>> GOAT = register("goat", EntityType.Builder.<GoatEntity>m_20704_(GoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatEntity::new).m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CeratosaurusEntity::new).m_20699_(2.4f, 2.8f));
	public static final RegistryObject<EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.<DimorphodonEntity>m_20704_(DimorphodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimorphodonEntity::new).m_20699_(1f, 0.8f));
	/**
	 * Same category, tracking range, interval and m_20699_ arguments (0.8, 2) as VELOCIRAPTOR.
	 */
	public static final RegistryObject<EntityType<SpinoraptorEntity>> SPINORAPTOR = register("spinoraptor",
			EntityType.Builder.<SpinoraptorEntity>m_20704_(SpinoraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpinoraptorEntity::new).m_20699_(0.8f, 2f));

	/**
	 * Wraps the builder in a supplier instead of building it now, so the EntityType is created
	 * only when the DeferredRegister runs during registration; the lambda holds the builder until
	 * then. The same registryname string is used as the registry path and as the argument to
	 * m_20712_. Example: register("goat", b) returns a handle for jurassic_world_craft:goat, and
	 * calling get() on it can only succeed after registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork defers
	 * the lambda to run afterwards on the main thread, so these static init calls do not run
	 * concurrently with it. The list covers the same 24 classes, in the same order, as
	 * registerAttributes; keep the two in step when adding or removing a type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VelociraptorEntity.init();
			TyrannosaurusRexEntity.init();
			ParasaurolophusEntity.init();
			TriceratopsEntity.init();
			MosasaurusEntity.init();
			DilophosaurusEntity.init();
			BrachiosaurusEntity.init();
			GallimimusEntity.init();
			HeliEntity.init();
			CompsognathusEntity.init();
			StygimolochEntity.init();
			StegosaurusEntity.init();
			JeepWranglerEntity.init();
			PteranodonEntity.init();
			SpinosaurusEntity.init();
			AnkylosaurusEntity.init();
			GyrosphereEntity.init();
			EggEntity.init();
			TourExplorerEntity.init();
			MixosaurusEntity.init();
			GoatEntity.init();
			CeratosaurusEntity.init();
			DimorphodonEntity.init();
			SpinoraptorEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry is filled, which is why the get() calls on
	 * the RegistryObjects are valid here. Each put maps a registered type to the result of that
	 * class's createAttributes() builder finished with m_22265_. Forge expects an attribute entry
	 * for each living entity type, so a new mob added above needs a line here as well as in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(HELI.get(), HeliEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(STYGIMOLOCH.get(), StygimolochEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(JEEP_WRANGLER.get(), JeepWranglerEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().m_22265_());
		// GyrosphereEntity and JeepWranglerEntity also supply createAttributes, since every class
		// in this list must provide that static method for the code to compile.
		event.put(GYROSPHERE.get(), GyrosphereEntity.createAttributes().m_22265_());
		event.put(DINO_EGG.get(), EggEntity.createAttributes().m_22265_());
		event.put(TOUR_EXPLORER.get(), TourExplorerEntity.createAttributes().m_22265_());
		event.put(MIXOSAURUS.get(), MixosaurusEntity.createAttributes().m_22265_());
		event.put(GOAT.get(), GoatEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(DIMORPHODON.get(), DimorphodonEntity.createAttributes().m_22265_());
		// Last of the 24 entries; SPIT, POISONOUS_DART_PROJECTILE and HORMON_DART_PROJECTILE get
		// no attributes here.
		event.put(SPINORAPTOR.get(), SpinoraptorEntity.createAttributes().m_22265_());
	}
}
