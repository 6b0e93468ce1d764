/*
 * Registers the mod's sound events with Forge's sound event registry through one DeferredRegister
 * under the "jurassic_world_craft" namespace. Each static field gives the register a name and a
 * supplier that builds a SoundEvent via SoundEvent.m_262824_ from a ResourceLocation with that
 * same namespace and path. The suppliers run only when Forge fires the registry event, and that
 * happens only after REGISTRY has been registered with the mod event bus. Until then, calling
 * get() on any of these RegistryObject fields throws, so other code should read them only after
 * registration has finished, as Forge requires.
 */
package net.mcreator.jurassicworldcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Java runs static initializers in textual
 * order when the class first loads, so REGISTRY must stay declared above every entry. If it were
 * moved below them, the first REGISTRY.register call would see null and class loading would fail
 * with an initializer error.
 */
public class JurassicWorldCraftModSounds {
	/**
	 * The namespace given here prefixes every registry key this register creates. Each entry below
	 * repeats the same literal in its own ResourceLocation. If one copy changes without the
	 * others, an entry's registry key and its SoundEvent location stop matching. Sound assets are
	 * also looked up under this namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jurassic_world_craft");
	/**
	 * Shows the pattern every entry follows. The first argument is the path part of the registry
	 * key, so "velociraptor_living" becomes jurassic_world_craft:velociraptor_living. The lambda
	 * passes that same ID to SoundEvent.m_262824_. The lambda is stored, not run, until the
	 * registry event fires. Registering the same name twice on this register throws at class load,
	 * so each name here must be unique.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_LIVING = REGISTRY.register("velociraptor_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "velociraptor_living")));
	/**
	 * An entry's ID comes only from its string, not from its position in the class. Reordering
	 * these fields changes no sound, but renaming a string changes the ID that saved references
	 * and the sounds.json keys depend on.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_HURT = REGISTRY.register("velociraptor_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "velociraptor_hurt")));
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_DEATH = REGISTRY.register("velociraptor_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "velociraptor_death")));
	/**
	 * "dino_large_foodsteps" is the literal ID, spelling included. Any sounds.json key or code
	 * that looks this event up by ID must use exactly this string, or the lookup finds nothing.
	 */
	public static final RegistryObject<SoundEvent> DINO_LARGE_FOODSTEPS = REGISTRY.register("dino_large_foodsteps", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dino_large_foodsteps")));
	/**
	 * Has its own ID, separate from dino_large_foodsteps, so each one can be mapped to its own
	 * sound files in the resource pack.
	 */
	public static final RegistryObject<SoundEvent> DINO_DEBRIS_LARGE_FOODSTEPS = REGISTRY.register("dino_debris_large_foodsteps", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dino_debris_large_foodsteps")));
	/**
	 * Begins a species block in the same living, hurt and death layout as the velociraptor entries
	 * above. This block also has a fourth, roar event that the velociraptor block lacks.
	 */
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_LIVING = REGISTRY.register("tyrannosaurus_rex_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "tyrannosaurus_rex_living")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_HURT = REGISTRY.register("tyrannosaurus_rex_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "tyrannosaurus_rex_hurt")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_DEATH = REGISTRY.register("tyrannosaurus_rex_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "tyrannosaurus_rex_death")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUS_REX_ROAR = REGISTRY.register("tyrannosaurus_rex_roar", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "tyrannosaurus_rex_roar")));
	/**
	 * Declared apart from the other velociraptor entries. Since IDs come from strings, this
	 * placement has no effect on registration.
	 */
	public static final RegistryObject<SoundEvent> VELOCIRAPTOR_BARK = REGISTRY.register("velociraptor_bark", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "velociraptor_bark")));
	/**
	 * A third footstep ID, alongside the large and debris-large ones. Each footstep variant needs
	 * its own sounds.json key to play anything.
	 */
	public static final RegistryObject<SoundEvent> DINO_MID_FOODSTEPS = REGISTRY.register("dino_mid_foodsteps", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dino_mid_foodsteps")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_LIVING = REGISTRY.register("parasaurolophus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "parasaurolophus_living")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_HURT = REGISTRY.register("parasaurolophus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "parasaurolophus_hurt")));
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_DEATH = REGISTRY.register("parasaurolophus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "parasaurolophus_death")));
	/**
	 * The fourth parasaurolophus event, added beside the usual living, hurt and death set. It
	 * follows the same pattern as the roar entries.
	 */
	public static final RegistryObject<SoundEvent> PARASAUROLOPHUS_CALL = REGISTRY.register("parasaurolophus_call", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "parasaurolophus_call")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_LIVING = REGISTRY.register("triceratops_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "triceratops_living")));
	/**
	 * Triceratops lists death before hurt, unlike most blocks. Lookups are by name, so this order
	 * changes nothing.
	 */
	public static final RegistryObject<SoundEvent> TRICERATOPS_DEATH = REGISTRY.register("triceratops_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "triceratops_death")));
	public static final RegistryObject<SoundEvent> TRICERATOPS_HURT = REGISTRY.register("triceratops_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "triceratops_hurt")));
	public static final RegistryObject<SoundEvent> MOSASAURUS_LIVING = REGISTRY.register("mosasaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "mosasaurus_living")));
	public static final RegistryObject<SoundEvent> MOSASAURUS_HURT = REGISTRY.register("mosasaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "mosasaurus_hurt")));
	public static final RegistryObject<SoundEvent> MOSASAURUS_DEATH = REGISTRY.register("mosasaurus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "mosasaurus_death")));
	/**
	 * The field names use the short "DILO" form and the IDs use "dilo_". The ID string, not the
	 * field name, is what resource files and other lookups must match.
	 */
	public static final RegistryObject<SoundEvent> DILO_LIVING = REGISTRY.register("dilo_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dilo_living")));
	public static final RegistryObject<SoundEvent> DILO_HURT = REGISTRY.register("dilo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dilo_hurt")));
	public static final RegistryObject<SoundEvent> DILO_DEATH = REGISTRY.register("dilo_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dilo_death")));
	/**
	 * A fourth dilo event sits beside the lifecycle trio. Like every entry here, it is only a
	 * registered ID; how and when it is played is decided by whatever code plays it.
	 */
	public static final RegistryObject<SoundEvent> DILO_SPIT = REGISTRY.register("dilo_spit", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dilo_spit")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_LIVING = REGISTRY.register("brachiosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "brachiosaurus_living")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_HURT = REGISTRY.register("brachiosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "brachiosaurus_hurt")));
	public static final RegistryObject<SoundEvent> BRACHIOSAURUS_DEATH = REGISTRY.register("brachiosaurus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "brachiosaurus_death")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_LIVING = REGISTRY.register("gallimimus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "gallimimus_living")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_HURT = REGISTRY.register("gallimimus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "gallimimus_hurt")));
	public static final RegistryObject<SoundEvent> GALLIMIMUS_DEATH = REGISTRY.register("gallimimus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "gallimimus_death")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_LIVING = REGISTRY.register("compsognathus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "compsognathus_living")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_HURT = REGISTRY.register("compsognathus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "compsognathus_hurt")));
	public static final RegistryObject<SoundEvent> COMPSOGNATHUS_DEATH = REGISTRY.register("compsognathus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "compsognathus_death")));
	public static final RegistryObject<SoundEvent> STYGIMOLOCH_LIVING = REGISTRY.register("stygimoloch_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "stygimoloch_living")));
	public static final RegistryObject<SoundEvent> STYGIMOLOCH_HURT = REGISTRY.register("stygimoloch_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "stygimoloch_hurt")));
	public static final RegistryObject<SoundEvent> STYGIMOLOCH_DEATH = REGISTRY.register("stygimoloch_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "stygimoloch_death")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_LIVING = REGISTRY.register("stegosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "stegosaurus_living")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_HURT = REGISTRY.register("stegosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "stegosaurus_hurt")));
	public static final RegistryObject<SoundEvent> STEGOSAURUS_DEATH = REGISTRY.register("stegosaurus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "stegosaurus_death")));
	/**
	 * The first entry not tied to a creature block. It is built with the same supplier pattern and
	 * has the ID jurassic_world_craft:car_move.
	 */
	public static final RegistryObject<SoundEvent> CAR_MOVE = REGISTRY.register("car_move", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "car_move")));
	/**
	 * The ID starts with a digit-bearing segment. That is allowed because ResourceLocation paths
	 * accept lowercase letters, digits, underscores, dots, slashes and hyphens.
	 */
	public static final RegistryObject<SoundEvent> JP3_RAPTORS = REGISTRY.register("jp3_raptors", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "jp3_raptors")));
	public static final RegistryObject<SoundEvent> PTERANODON_LIVING = REGISTRY.register("pteranodon_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "pteranodon_living")));
	public static final RegistryObject<SoundEvent> PTERANODON_HURT = REGISTRY.register("pteranodon_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "pteranodon_hurt")));
	public static final RegistryObject<SoundEvent> PTERANODON_DEATH = REGISTRY.register("pteranodon_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "pteranodon_death")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_LIVING = REGISTRY.register("spinosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "spinosaurus_living")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_HURT = REGISTRY.register("spinosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "spinosaurus_hurt")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_DEATH = REGISTRY.register("spinosaurus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "spinosaurus_death")));
	/**
	 * Spinosaurus gets a roar next to its living, hurt and death events, like the tyrannosaurus
	 * and ceratosaurus blocks.
	 */
	public static final RegistryObject<SoundEvent> SPINOSAURUS_ROAR = REGISTRY.register("spinosaurus_roar", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "spinosaurus_roar")));
	public static final RegistryObject<SoundEvent> ANKYLOSAURUS_LIVING = REGISTRY.register("ankylosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "ankylosaurus_living")));
	public static final RegistryObject<SoundEvent> ANKYLOSAURUS_HURT = REGISTRY.register("ankylosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "ankylosaurus_hurt")));
	public static final RegistryObject<SoundEvent> ANKYLOSAURUS_DEATH = REGISTRY.register("ankylosaurus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "ankylosaurus_death")));
	/**
	 * A single-word ID. The path must stay lowercase, because ResourceLocation rejects uppercase
	 * characters and would throw when the supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "fire")));
	/**
	 * Despite its name, this is a full registered event with the ID jurassic_world_craft:empty.
	 * What, if anything, it plays is decided by its resource entry, not here.
	 */
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "empty")));
	public static final RegistryObject<SoundEvent> FEEDER_TIME = REGISTRY.register("feeder_time", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "feeder_time")));
	public static final RegistryObject<SoundEvent> EGG_CRACK = REGISTRY.register("egg_crack", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "egg_crack")));
	/**
	 * From here down to the goat block, each entry is a standalone event rather than part of a
	 * species set. Each still needs its own matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "electric")));
	public static final RegistryObject<SoundEvent> NIGHT_VISION = REGISTRY.register("night_vision", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "night_vision")));
	/**
	 * A SoundEvent built this way carries only its location, with no loop flag. Any repeat
	 * behaviour must come from the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> GYRO_LOOP = REGISTRY.register("gyro_loop", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "gyro_loop")));
	public static final RegistryObject<SoundEvent> CREAKING_WOOD = REGISTRY.register("creaking_wood", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "creaking_wood")));
	/**
	 * These three goat events live under this mod's namespace. They are therefore different IDs
	 * from any goat sounds in the base game's namespace, so both can exist without clashing.
	 */
	public static final RegistryObject<SoundEvent> GOAT_LIVING = REGISTRY.register("goat_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "goat_living")));
	public static final RegistryObject<SoundEvent> GOAT_HURT = REGISTRY.register("goat_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "goat_hurt")));
	public static final RegistryObject<SoundEvent> GOAT_DEATH = REGISTRY.register("goat_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "goat_death")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_LIVING = REGISTRY.register("ceratosaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "ceratosaurus_living")));
	/**
	 * The roar is declared between the living and hurt entries. Placement is irrelevant because
	 * each ID is taken from its string.
	 */
	public static final RegistryObject<SoundEvent> CERATOSAURUS_ROAR = REGISTRY.register("ceratosaurus_roar", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "ceratosaurus_roar")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_HURT = REGISTRY.register("ceratosaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "ceratosaurus_hurt")));
	public static final RegistryObject<SoundEvent> CERATOSAURUS_DEATH = REGISTRY.register("ceratosaurus_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "ceratosaurus_death")));
	/**
	 * Another standalone event, registered like the rest. Its registry key and SoundEvent location
	 * are both jurassic_world_craft:gate_heavy.
	 */
	public static final RegistryObject<SoundEvent> GATE_HEAVY = REGISTRY.register("gate_heavy", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "gate_heavy")));
	public static final RegistryObject<SoundEvent> DIMORPHODON_LIVING = REGISTRY.register("dimorphodon_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dimorphodon_living")));
	public static final RegistryObject<SoundEvent> DIMORPHODON_HURT = REGISTRY.register("dimorphodon_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dimorphodon_hurt")));
	public static final RegistryObject<SoundEvent> DIMORPHODON_DEATH = REGISTRY.register("dimorphodon_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "dimorphodon_death")));
	/**
	 * Begins the last creature block, which follows the velociraptor layout and also ends with a
	 * bark event.
	 */
	public static final RegistryObject<SoundEvent> SPINORAPTOR_LIVING = REGISTRY.register("spinoraptor_living", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "spinoraptor_living")));
	public static final RegistryObject<SoundEvent> SPINORAPTOR_HURT = REGISTRY.register("spinoraptor_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "spinoraptor_hurt")));
	public static final RegistryObject<SoundEvent> SPINORAPTOR_DEATH = REGISTRY.register("spinoraptor_death", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "spinoraptor_death")));
	/**
	 * The last registration. To add a sound, append a field in this same form with identical
	 * strings in register and ResourceLocation, and add the matching sounds.json key. Declaring it
	 * here inside the class keeps it initialized before the registry event runs.
	 */
	public static final RegistryObject<SoundEvent> SPINORAPTOR_BARK = REGISTRY.register("spinoraptor_bark", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_world_craft", "spinoraptor_bark")));
}
