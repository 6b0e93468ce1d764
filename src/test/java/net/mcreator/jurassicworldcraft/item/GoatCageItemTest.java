/*
 * Tests the goat cage item. Used from the main hand while m_20260_(true) is set on the player
 * (sneaking, as the test name has it), it takes one cage at once. It gives nothing after one tick,
 * and on the second tick it gives one animal cage and a goat at the player's position. Used
 * without that flag, nothing changes over five ticks. The helpers count animal cages in the
 * inventory and list goat entities in the level.
 */
package net.mcreator.jurassicworldcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.entity.GoatEntity;
import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

class GoatCageItemTest {
	@Test
	void sneakUsingAGoatCageTakesItAndTwoTicksLaterGivesAnAnimalCageAndAGoatAtThePlayer() {
		Start start = Start.boot();
		start.player.m_6034_(3.5, 5, -2.5);
		start.player.m_20260_(true);
		// A stack of two makes the immediate count of 1 prove exactly one cage was taken.
		start.player.m_150109_().m_6836_(0, new ItemStack(JurassicWorldCraftModItems.GOAT_CAGE.get(), 2));
		JurassicWorldCraftModItems.GOAT_CAGE.get().m_7203_(start.level, start.player, InteractionHand.MAIN_HAND);
		assertEquals(1, start.player.m_150109_().m_8020_(0).m_41613_());
		// After the first tick neither the animal cage nor the goat exists yet; both appear only
		// on the next tick.
		start.tick(1);
		assertEquals(0, countAnimalCages(start.player.m_150109_()));
		assertEquals(List.of(), goats(start));
		start.tick(1);
		assertEquals(1, countAnimalCages(start.player.m_150109_()));
		List<GoatEntity> goats = goats(start);
		assertEquals(1, goats.size());
		// The goat must stand exactly at the player's coordinates (3.5, 5, -2.5).
		assertEquals(List.of(3.5, 5.0, -2.5), List.of(goats.get(0).m_20185_(), goats.get(0).m_20186_(), goats.get(0).m_20189_()));
	}

	@Test
	void usingAGoatCageWithoutSneakingDoesNothing() {
		Start start = Start.boot();
		start.player.m_150109_().m_6836_(0, new ItemStack(JurassicWorldCraftModItems.GOAT_CAGE.get()));
		JurassicWorldCraftModItems.GOAT_CAGE.get().m_7203_(start.level, start.player, InteractionHand.MAIN_HAND);
		start.tick(5);
		assertEquals(1, start.player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(0, countAnimalCages(start.player.m_150109_()));
		assertFalse(start.level.m_8583_().stream().anyMatch(GoatEntity.class::isInstance));
	}

	private static int countAnimalCages(Inventory inventory) {
		// Counts ANIMAL_CAGE items across the whole inventory through m_36022_; the 0 and null
		// arguments are the same on every call here.
		return inventory.m_36022_(s -> s.m_41720_() == JurassicWorldCraftModItems.ANIMAL_CAGE.get(), 0, null);
	}

	private static List<GoatEntity> goats(Start start) {
		return start.level.m_8583_().stream().filter(GoatEntity.class::isInstance).map(GoatEntity.class::cast).toList();
	}
}
