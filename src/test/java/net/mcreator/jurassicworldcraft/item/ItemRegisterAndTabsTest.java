/*
 * Tests item registration and creative tab contents. The first test requires every entry of the
 * mod item registry to use the jurassic_world_craft namespace and to resolve to the identical
 * object in the Forge item registry. It also requires the distinct item classes from this package
 * to number 63. The second test turns each mod tab's stacks into item ids and compares them in
 * order with expected lists, several of which are built from SPECIES with a suffix. It also checks
 * that the vanilla tab keyed by CreativeModeTabs.f_256731_ holds only the goat spawn egg.
 */
package net.mcreator.jurassicworldcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemRegisterAndTabsTest {
	/**
	 * Seventeen species in the order the tabs list them. suffixed builds the _dna, _egg and
	 * _spawn_egg lists from this one list, so adding a species changes all three expectations
	 * together.
	 */
	private static final List<String> SPECIES = List.of("ankylosaurus", "brachiosaurus", "ceratosaurus", "compsognathus", "dilophosaurus", "dimorphodon", "gallimimus", "mixosaurus",
			"parasaurolophus", "pteranodon", "spinoraptor", "spinosaurus", "stegosaurus", "stygimoloch", "triceratops", "tyrannosaurus_rex", "velociraptor");

	@Test
	void everyItemRegistersUnderItsId() {
		Start.boot();
		Set<Class<?>> itemClasses = new HashSet<>();
		for (RegistryObject<Item> entry : JurassicWorldCraftModItems.REGISTRY.getEntries()) {
			assertEquals("jurassic_world_craft", entry.getId().m_135827_());
			// assertSame checks identity: the Forge registry must return the very object the
			// RegistryObject holds, not just an equal one.
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
			// Only classes in GoatCageItem's package are collected, and the Set counts a class
			// shared by several items once; 63 is that distinct count.
			if (entry.get().getClass().getPackageName().equals(GoatCageItem.class.getPackageName()))
				itemClasses.add(entry.get().getClass());
		}
		assertEquals(63, itemClasses.size());
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAndTheGoatEggGoesToTheVanillaSpawnEggTab() {
		Start.boot();
		// The list is copied into an ArrayList because addAll on a List.of result would throw. It
		// has 46 fixed ids, then the 17 _dna ids, then the 17 _egg ids: 80 entries in total.
		List<String> blocksAndItems = new ArrayList<>(List.of("petrified_fossils", "amber_ore", "blueprints_table", "feeding_container", "fossil_dna_extractor",
				"amber_dna_extractor", "dna_combiner", "egg_fertilizer", "egg_incubator", "embryo_fabricator", "cultivation_tank", "base_stone", "fence_base",
				"electro_fence_post", "light_electro_fence", "electro_fence_lamp", "metal_grid_frame", "metal_grid", "three_three_gate", "automatic_rail", "car_base",
				"animal_cage", "goat_cage", "feeding_station", "dart_gun", "hormon_dart", "poisonous_dart", "jurassic_sign", "park_gate", "torch_bowl", "paddock_sign",
				"tyrannosaurus_rex_skull", "night_vision_goggles_helmet", "recipes_and_revival", "vehicles_and_usage", "instructions_and_bugs", "wrench", "iced_leeche",
				"petri_dish", "glass_tube", "pile_of_petrified_fossils", "amber", "leeche", "bone_marrow_extract", "extracted_blood", "dna"));
		blocksAndItems.addAll(suffixed("_dna"));
		blocksAndItems.addAll(suffixed("_egg"));
		// The dinosaurs tab must hold exactly the 17 spawn eggs, in SPECIES order.
		assertEquals(suffixed("_spawn_egg"), ids(tab("dinosaurs")));
		assertEquals(blocksAndItems, ids(tab("blocks_and_items")));
		assertEquals(List.of("palm_log", "palm_leaves", "palm_sapling", "palm_planks", "palm_stairs", "palm_slab", "palm_door", "burned_concrete", "burned_mud",
				"dried_quartz_block", "dried_quartz_bricks", "dried_quartz", "hay_roof", "hay_roof_slope", "the_veloceraptor", "direction_sign", "attraction_sign",
				"valley_sign"), ids(tab("decorative_blocks")));
		assertEquals(List.of("fossilized_brachiosaurus_skeleton", "brachiosaurus_skeleton", "fossilized_pteranodon_skeleton", "pteranodon_skeleton",
				"fossilized_spinosaurus_skeleton", "spinosaurus_skeleton", "fossilized_velociraptor_skeleton", "velociraptor_skeleton"), ids(tab("dinosaur_skeletons")));
		assertEquals(List.of("jeep_wrangler_spawner", "tour_explorer_item", "gyrosphere_spawner"), ids(tab("vehicles")));
		// The vanilla tab is read from the same Start.tabContents() map as the mod tabs.
		assertEquals(List.of("goat_spawn_egg"), ids(Start.tabContents().get(CreativeModeTabs.f_256731_)));
	}

	private static List<String> suffixed(String suffix) {
		return SPECIES.stream().map(s -> s + suffix).toList();
	}

	private static List<ItemStack> tab(String name) {
		// Builds the tab key in Registries.f_279569_ under the mod namespace and looks its stacks
		// up in Start.tabContents().
		return Start.tabContents().get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("jurassic_world_craft", name)));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Mod items become a bare path and other items the full namespace:path; an item with no
		// registry key becomes "?", so a foreign or unregistered item stays readable in a failed
		// comparison.
		return stacks.stream().map(s -> {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(s.m_41720_());
			return id == null ? "?" : id.m_135827_().equals("jurassic_world_craft") ? id.m_135815_() : id.toString();
		}).toList();
	}
}
