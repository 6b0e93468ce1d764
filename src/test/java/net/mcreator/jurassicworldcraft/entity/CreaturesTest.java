/*
 * Covers every registered entity type and the behaviour the creature classes share: registration
 * with attributes and a renderer, the spawn hold with its spawn clip and queued roar, texture
 * choice under the ONLY_FEMALE_DINOSAURS game rule, baby sizing, bred babies, the hand-back from
 * the procedure controller to the movement controller, and texture persistence through save and
 * load. Species rows from spawnSpecies and argument rows from ageableSpecies drive the
 * parameterized tests. The helpers reach getTexture, getSyncedAnimation and the animationprocedure
 * field reflectively by name, so one test handles many entity classes that share no type declaring
 * them. procedureClips draws the entity before reading the "procedure" controller.
 */
package net.mcreator.jurassicworldcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModGameRules;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

class CreaturesTest {
	/** One species EntitySpawnProcedure names: its spawn clip (null: none), first queued sound for a texture and its delay, textures allowed for rule 0, 1, 2. */
	record Species(Supplier<? extends EntityType<?>> type, String clip, Function<String, String> sound, int delay, List<Set<String>> textures) {
		@Override
		public String toString() {
			return type.get().m_20675_();
		}
	}

	static Species species(Supplier<? extends EntityType<?>> type, String clip, String sound, int delay, Set<String> rule0, Set<String> rule1, Set<String> rule2) {
		// The single sound is wrapped in a function that ignores the texture. The velociraptor row
		// supplies its own function instead: "colorful_velociraptor2" maps to jp3_raptors, while
		// "colorful_velociraptor" maps to velociraptor_bark.
		return new Species(type, clip, t -> sound, delay, List.of(rule0, rule1, rule2));
	}

	static Stream<Species> spawnSpecies() {
		// Loads the mod before any row is built, because JUnit names each case through
		// Species.toString, which resolves the registry object.
		Start.load();
		// A null clip means the spawn plays no clip, and a null sound means no roar is checked.
		// The three sets give the textures expected under rule values 0, 1 and 2. For example,
		// under rule 1 the tyrannosaurus may only come out colourful.
		return Stream.of(
				species(JurassicWorldCraftModEntities.TYRANNOSAURUS_REX, "spawn", "tyrannosaurus_rex_roar", 60, Set.of("trex", "colorful_trex", "colorful_trex2"), Set.of("colorful_trex", "colorful_trex2"), Set.of("trex")),
				species(JurassicWorldCraftModEntities.SPINOSAURUS, "idle_timeout", "spinosaurus_roar", 80, Set.of("spinosaurus", "colorful_spinosaurus"), Set.of("spinosaurus"), Set.of("colorful_spinosaurus")),
				species(JurassicWorldCraftModEntities.CERATOSAURUS, "spawn", "ceratosaurus_roar", 30, Set.of("ceratosaurus", "ceratosaurus_green"), Set.of("ceratosaurus"), Set.of("ceratosaurus_green")),
				new Species(JurassicWorldCraftModEntities.VELOCIRAPTOR, "spawn", t -> t.matches("colorful_velociraptor[12]") ? "jp3_raptors" : "velociraptor_bark", 40,
						List.of(Set.of("velociraptor", "colorful_velociraptor", "colorful_velociraptor1", "colorful_velociraptor2"), Set.of("colorful_velociraptor", "colorful_velociraptor1"),
								Set.of("velociraptor", "colorful_velociraptor2"))),
				species(JurassicWorldCraftModEntities.SPINORAPTOR, "spawn", "spinoraptor_bark", 40, Set.of("spino_velociraptor", "spino_velociraptor_purple"), Set.of("spino_velociraptor"), Set.of("spino_velociraptor_purple")),
				species(JurassicWorldCraftModEntities.MOSASAURUS, "Spawn", null, 0, Set.of("mosasaurus"), Set.of("mosasaurus"), Set.of("mosasaurus")),
				species(JurassicWorldCraftModEntities.DILOPHOSAURUS, "Spawn", null, 0, Set.of("dilophosaurus"), Set.of("dilophosaurus"), Set.of("dilophosaurus")),
				species(JurassicWorldCraftModEntities.BRACHIOSAURUS, "Spawn", null, 0, Set.of("brachiosaurus", "brachiosaurus2"), Set.of("brachiosaurus2"), Set.of("brachiosaurus")),
				species(JurassicWorldCraftModEntities.STEGOSAURUS, null, null, 0, Set.of("stegosaurus"), Set.of("stegosaurus"), Set.of("stegosaurus")),
				species(JurassicWorldCraftModEntities.PTERANODON, null, null, 0, Set.of("pteranodon", "pteranodon_red"), Set.of("pteranodon_red"), Set.of("pteranodon")),
				species(JurassicWorldCraftModEntities.DIMORPHODON, null, null, 0, Set.of("dimorphodon", "dimorphodon_blue"), Set.of("dimorphodon_blue"), Set.of("dimorphodon")),
				species(JurassicWorldCraftModEntities.ANKYLOSAURUS, null, null, 0, Set.of("ankylosaurus"), Set.of("ankylosaurus"), Set.of("ankylosaurus")),
				species(JurassicWorldCraftModEntities.TRICERATOPS, null, null, 0, Set.of("triceratops", "colorful_triceratops"), Set.of("colorful_triceratops"), Set.of("triceratops")),
				species(JurassicWorldCraftModEntities.PARASAUROLOPHUS, null, null, 0, Set.of("parasaurolophus", "colorful_parasaurolophus"), Set.of("colorful_parasaurolophus"), Set.of("parasaurolophus")),
				species(JurassicWorldCraftModEntities.MIXOSAURUS, null, null, 0, Set.of("mixosaurus", "mixosaurusgreen"), Set.of("mixosaurusgreen"), Set.of("mixosaurus")));
	}

	static Entity spawn(Start start, Supplier<? extends EntityType<?>> type, int x) {
		// Spawns at z 20 on block x. Callers pass different x values so that creatures in one test
		// do not share a block.
		return type.get().m_262496_(start.level, new BlockPos(x, 64, 20), MobSpawnType.MOB_SUMMONED);
	}

	/** Draws the entity once with its registered renderer and returns the pose it was drawn with. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static PoseStack render(Entity entity) {
		EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		// Geometry is thrown away; only the transforms left on the returned pose matter to
		// callers, which read its last scale.
		renderer.m_7392_(entity, 0, 0, pose, renderType -> VertexConsumer.NONE, 0);
		return pose;
	}

	/** The clips the GeckoLib "procedure" controller was told to play when the entity was last drawn (empty when none). */
	static List<String> procedureClips(Entity entity) {
		render(entity);
		AnimationController<?> controller = GeckoLibUtil.getController((GeoEntity) entity, "procedure");
		// A controller that has never been given an animation reports null, which is turned into
		// an empty list.
		return controller.getCurrentRawAnimation() == null ? List.of() : controller.getCurrentRawAnimation().getClipNames();
	}

	static String texture(Entity entity) throws ReflectiveOperationException {
		// getMethod finds only public methods, so every class passed here must have a public
		// getTexture; otherwise a NoSuchMethodException is thrown.
		return (String) entity.getClass().getMethod("getTexture").invoke(entity);
	}

	static String syncedAnimation(Entity entity) throws ReflectiveOperationException {
		return (String) entity.getClass().getMethod("getSyncedAnimation").invoke(entity);
	}

	static String animationprocedure(Entity entity) throws ReflectiveOperationException {
		// getField likewise needs animationprocedure to be a public field.
		return (String) entity.getClass().getField("animationprocedure").get(entity);
	}

	@Test
	void everyEntityTypeRegistersWithItsAttributesAndRenderer() {
		Start start = Start.boot();
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : JurassicWorldCraftModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// The mod's registry entry must be the same instance the game-wide entity registry
			// returns for that id.
			assertEquals(type, ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()));
			Entity entity = type.m_20615_(start.level);
			if (entity instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), entry.getId() + " has no attributes");
				// Only living types are asked for attributes, including the one the failure
				// message calls follow range.
				assertTrue(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22258_(Attributes.f_22277_), entry.getId() + " lacks its follow range");
			}
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(type);
			assertNotNull(provider, entry.getId() + " has no renderer");
			// Every type, living or not, must also draw without throwing.
			render(entity);
		}
		assertEquals(27, JurassicWorldCraftModEntities.REGISTRY.getEntries().size());
		// With 27 types in total, 3 are expected to be non-living.
		assertEquals(24, living);
		assertEquals(150, ((LivingEntity) spawn(start, JurassicWorldCraftModEntities.TYRANNOSAURUS_REX, 0)).m_21133_(Attributes.f_22276_));
	}

	@ParameterizedTest
	@MethodSource("spawnSpecies")
	void aSpawnedCreatureIsHeldPlaysItsSpawnClipAndRoarsAfterTheQueuedTicks(Species species) throws ReflectiveOperationException {
		Start start = Start.boot();
		LivingEntity creature = (LivingEntity) spawn(start, species.type(), 0);
		// The hold is read from the effect added at spawn, expected at 255 and 140.
		MobEffectInstance slowness = creature.m_21124_(MobEffects.f_19597_);
		assertEquals(255, slowness.m_19564_());
		assertEquals(140, slowness.m_19557_());
		// Before any tick, the synced animation holds the spawn clip, or "undefined" for species
		// with none.
		assertEquals(species.clip() == null ? "undefined" : species.clip(), syncedAnimation(creature));
		start.tick(1);
		// One tick moves the clip into animationprocedure and resets the synced value. Species
		// with no clip show "empty".
		assertEquals(species.clip() == null ? "empty" : species.clip(), animationprocedure(creature));
		assertEquals("undefined", syncedAnimation(creature));
		assertEquals(species.clip() == null ? List.of() : List.of(species.clip()), procedureClips(creature));
		// Species without a roar end the test here.
		if (species.sound().apply(texture(creature)) == null)
			return;
		String sound = "jurassic_world_craft:" + species.sound().apply(texture(creature));
		// With the one tick already run, this reaches delay - 1 ticks with no roar yet, and the
		// next tick must play it. For the tyrannosaurus: 1 + 58 = 59 silent ticks, then the roar
		// on tick 60.
		start.tick(species.delay() - 2);
		assertFalse(start.level.soundsPlayed().stream().anyMatch(s -> s.sound().m_11660_().toString().equals(sound)));
		start.tick(1);
		// The roar is expected to be the first sound played in this world.
		Level.PlayedSound played = start.level.soundsPlayed().get(0);
		assertEquals(sound, played.sound().m_11660_().toString());
		assertEquals(10, played.volume());
		// 20.5 is the centre of the block at z 20 where spawn placed the creature.
		assertEquals(20.5, played.z());
	}

	@ParameterizedTest
	@MethodSource("spawnSpecies")
	void theSpawnTextureIsOneTheOnlyFemaleDinosaursRuleAllows(Species species) throws ReflectiveOperationException {
		Start start = Start.boot();
		// Seed 5 makes the 60 random texture picks per rule repeat from run to run.
		RandomSource.Seeding.seed(5);
		try {
			for (int rule = 0; rule <= 2; rule++) {
				// Each pass sets the game rule to the next value, 0 to 2, before spawning.
				start.level.m_46469_().m_46170_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS).m_151489_(rule, start.server);
				Set<String> seen = new HashSet<>();
				for (int i = 0; i < 60; i++) {
					Entity creature = spawn(start, species.type(), i);
					seen.add(texture(creature));
					// Each creature is removed right after its texture is read, so the 60 spawns
					// per rule do not accumulate.
					creature.m_146870_();
				}
				// Set equality requires every allowed texture to appear at least once in 60 spawns
				// and no other texture to appear. Under rule 1 the tyrannosaurus must produce both
				// colourful textures.
				assertEquals(species.textures().get(rule), seen, "rule " + rule);
			}
		} finally {
			RandomSource.Seeding.clear();
		}
		start.tick(110);
	}

	static Arguments factors(RegistryObject<? extends EntityType<?>> type, double babyBox, double babyModel, double adultBox, double adultModel, boolean weakened) {
		// The registry path becomes the case name, while the registry object itself is passed as
		// the argument.
		return Arguments.of(Named.of(type.getId().m_135815_(), type), babyBox, babyModel, adultBox, adultModel, weakened);
	}

	static Stream<Arguments> ageableSpecies() {
		// These sixteen types share the same factors: a baby boxed at 0.5 of the type's width and
		// drawn at 0.3, an adult at 1 and 1, and babies weakened.
		Stream<Arguments> generic = Stream.of(JurassicWorldCraftModEntities.TYRANNOSAURUS_REX, JurassicWorldCraftModEntities.PARASAUROLOPHUS, JurassicWorldCraftModEntities.TRICERATOPS,
				JurassicWorldCraftModEntities.MOSASAURUS, JurassicWorldCraftModEntities.DILOPHOSAURUS, JurassicWorldCraftModEntities.BRACHIOSAURUS, JurassicWorldCraftModEntities.GALLIMIMUS,
				JurassicWorldCraftModEntities.COMPSOGNATHUS, JurassicWorldCraftModEntities.STYGIMOLOCH, JurassicWorldCraftModEntities.STEGOSAURUS, JurassicWorldCraftModEntities.PTERANODON,
				JurassicWorldCraftModEntities.ANKYLOSAURUS, JurassicWorldCraftModEntities.MIXOSAURUS, JurassicWorldCraftModEntities.CERATOSAURUS, JurassicWorldCraftModEntities.DIMORPHODON,
				JurassicWorldCraftModEntities.SPINORAPTOR).map(type -> factors(type, 0.5, 0.3, 1, 1, true));
		// Three types have their own factors. Velociraptor adults are boxed at 1.5 and drawn at
		// 1.7. Goat babies are not weakened.
		return Stream.concat(generic, Stream.of(factors(JurassicWorldCraftModEntities.VELOCIRAPTOR, 0.7, 0.5, 1.5, 1.7, true), factors(JurassicWorldCraftModEntities.SPINOSAURUS, 0.6, 0.4, 1.1, 1.1, true),
				factors(JurassicWorldCraftModEntities.GOAT, 0.9, 0.6, 1, 1, false)));
	}

	@ParameterizedTest
	@MethodSource("ageableSpecies")
	void aBabyIsWeakenedAndItsHitboxAndModelFollowItsChildProcedure(RegistryObject<EntityType<?>> type, double babyBox, double babyModel, double adultBox, double adultModel,
			boolean weakened) {
		Start start = Start.boot();
		// Rule 1 keeps the spinosaurus's plain texture (the colourful one is drawn smaller).
		start.level.m_46469_().m_46170_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS).m_151489_(1, start.server);
		// The base width is read from the type, and both box checks multiply it. A velociraptor
		// baby, for example, expects 0.7 of it.
		float width = type.get().m_20678_();
		LivingEntity baby = (LivingEntity) spawn(start, type, 0);
		LivingEntity adult = (LivingEntity) spawn(start, type, 10);
		((net.minecraft.world.entity.AgeableMob) baby).m_6863_(true);
		start.tick(1);
		assertEquals(weakened, baby.m_21023_(MobEffects.f_19613_));
		if (weakened)
			assertEquals(3, baby.m_21124_(MobEffects.f_19613_).m_19564_());
		assertFalse(adult.m_21023_(MobEffects.f_19613_));
		assertEquals(width * babyBox, baby.m_20205_(), 1e-4);
		assertEquals(width * adultBox, adult.m_20205_(), 1e-4);
		// The model scale is the last y scale applied to the pose in one draw.
		assertEquals(babyModel, render(baby).getLastScaleY(), 1e-6);
		assertEquals(adultModel, render(adult).getLastScaleY(), 1e-6);
	}

	@Test
	void theColourfulSpinosaurusIsDrawnAndBoxedSmaller() {
		Start start = Start.boot();
		SpinosaurusEntity spinosaurus = (SpinosaurusEntity) spawn(start, JurassicWorldCraftModEntities.SPINOSAURUS, 0);
		spinosaurus.setTexture("colorful_spinosaurus");
		start.tick(1);
		// The box is expected to shrink by the same 0.9 factor the model is drawn at.
		assertEquals(2.8f * 0.9, spinosaurus.m_20205_(), 1e-4);
		assertEquals(0.9, render(spinosaurus).getLastScaleY(), 1e-6);
	}

	@Test
	void aBredTyrannosaurusBabyGetsItsSpawnTextureAndRoarsQuieterAndHigher() throws ReflectiveOperationException {
		Start start = Start.boot();
		// Rule 1 restricts the tyrannosaurus to its colourful textures. The bred baby landing in
		// that set shows breeding goes through the same texture choice as spawning.
		start.level.m_46469_().m_46170_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS).m_151489_(1, start.server);
		TyrannosaurusRexEntity mother = JurassicWorldCraftModEntities.TYRANNOSAURUS_REX.get().m_20615_(start.level);
		TyrannosaurusRexEntity father = JurassicWorldCraftModEntities.TYRANNOSAURUS_REX.get().m_20615_(start.level);
		AgeableMob baby = mother.m_142606_(start.level, father);
		start.level.m_7967_(baby);
		assertTrue(baby.m_6162_());
		assertTrue(Set.of("colorful_trex", "colorful_trex2").contains(texture(baby)), texture(baby));
		// 60 ticks matches the tyrannosaurus's roar delay in the species table.
		start.tick(60);
		Level.PlayedSound roar = start.level.soundsPlayed().get(0);
		assertEquals("jurassic_world_craft:tyrannosaurus_rex_roar", roar.sound().m_11660_().toString());
		// Compared with a spawned adult's roar at volume 10, the baby's is expected at volume 5
		// and pitch 1.3.
		assertEquals(5, roar.volume());
		assertEquals(1.3f, roar.pitch());
	}

	@Test
	void whenItsOneShotClipHasEndedACreatureHandsBackToItsMovementController() throws ReflectiveOperationException {
		Start start = Start.boot();
		Entity rex = spawn(start, JurassicWorldCraftModEntities.TYRANNOSAURUS_REX, 0);
		start.tick(1);
		assertEquals(List.of("spawn"), procedureClips(rex));
		AnimationController<?> procedure = GeckoLibUtil.getController((GeoEntity) rex, "procedure");
		AnimationController<?> movement = GeckoLibUtil.getController((GeoEntity) rex, "movement");
		render(rex);
		// While the spawn clip runs on the procedure controller, the movement controller must stay
		// stopped.
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		assertEquals(AnimationController.State.STOPPED, movement.getAnimationState());
		// GeckoLib stops the controller at the clip's end.
		procedure.stop();
		// Two draws follow the stop before checking. By then animationprocedure must be back to
		// "empty" and movement must be running "idle".
		render(rex);
		render(rex);
		assertEquals("empty", animationprocedure(rex));
		assertEquals(List.of("idle"), movement.getCurrentRawAnimation().getClipNames());
		assertEquals(AnimationController.State.RUNNING, movement.getAnimationState());
	}

	@Test
	void everyGeckoLibEntityKeepsItsTextureWhenSavedAndLoaded() throws ReflectiveOperationException {
		Start start = Start.boot();
		for (RegistryObject<EntityType<?>> entry : JurassicWorldCraftModEntities.REGISTRY.getEntries()) {
			Entity saved = entry.get().m_20615_(start.level);
			// Only GeckoLib entities are checked; others are skipped.
			if (!(saved instanceof GeoEntity))
				continue;
			// "painted" is arbitrary; only its survival through the save and load matters.
			saved.getClass().getMethod("setTexture", String.class).invoke(saved, "painted");
			Entity loaded = entry.get().m_20615_(start.level);
			// The state is written to a fresh tag and read into a separate new entity of the same
			// type, so the texture can only arrive through the tag.
			loaded.m_20258_(saved.m_20240_(new CompoundTag()));
			assertEquals("painted", texture(loaded), entry.getId().toString());
		}
	}
}
