/*
 * Tests that each guide book, used from the main hand, opens its first page, and that each vehicle
 * item used on a block spawns one vehicle and uses up one item. Each book test checks the same
 * menu class on start.player and start.localPlayer, the screen class on start.minecraft, and the
 * block position stored in the menu. Every map entry boots its own Start and runs its checks
 * inside that one. The position helper reads x, y, z from whichever first-page menu class is open.
 */
package net.mcreator.jurassicworldcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.client.gui.BookB1Screen;
import net.mcreator.jurassicworldcraft.client.gui.BookFDEScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookJWScreen;
import net.mcreator.jurassicworldcraft.entity.GyrosphereEntity;
import net.mcreator.jurassicworldcraft.entity.JeepWranglerEntity;
import net.mcreator.jurassicworldcraft.entity.TourExplorerEntity;
import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.mcreator.jurassicworldcraft.world.inventory.BookB1Menu;
import net.mcreator.jurassicworldcraft.world.inventory.BookFDEMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookJWMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BookAndVehicleItemsTest {
	@Test
	void eachBookItemOpensItsFirstPageAtThePlayer() {
		// Index 0 of each list is the expected menu class and index 1 the screen class; Map.of has
		// no fixed iteration order, so the entries must not depend on one another.
		Map<RegistryObject<Item>, List<Class<?>>> firstPages = Map.of(JurassicWorldCraftModItems.RECIPES_AND_REVIVAL, List.of(BookFDEMenu.class, BookFDEScreen.class),
				JurassicWorldCraftModItems.VEHICLES_AND_USAGE, List.of(BookJWMenu.class, BookJWScreen.class),
				JurassicWorldCraftModItems.INSTRUCTIONS_AND_BUGS, List.of(BookB1Menu.class, BookB1Screen.class));
		firstPages.forEach((book, page) -> {
			Start start = Start.boot();
			start.player.m_6034_(4.5, 7, -8.5);
			start.player.m_150109_().m_6836_(0, new ItemStack(book.get()));
			book.get().m_7203_(start.level, start.player, InteractionHand.MAIN_HAND);
			// The registry id is the failure message, so a failing entry names its book.
			assertInstanceOf(page.get(0), start.player.f_36096_, book.getId().toString());
			assertInstanceOf(page.get(0), start.localPlayer.f_36096_);
			assertInstanceOf(page.get(1), start.minecraft.f_91080_);
			// The expected block (4, 7, -9) is the coordinates given to the player above, rounded
			// down per axis: 4.5 to 4, 7 to 7, and -8.5 to -9.
			assertEquals(List.of(4, 7, -9), position(start.localPlayer.f_36096_));
		});
	}

	@Test
	void eachVehicleItemSpawnsItsVehicleOnTheClickedBlockAndIsUsedUp() {
		// Each vehicle item maps to the entity class it must spawn; the spawned entity is found by
		// isInstance on that class.
		Map<RegistryObject<Item>, Class<?>> vehicles = Map.of(JurassicWorldCraftModItems.JEEP_WRANGLER_SPAWNER, JeepWranglerEntity.class,
				JurassicWorldCraftModItems.GYROSPHERE_SPAWNER, GyrosphereEntity.class, JurassicWorldCraftModItems.TOUR_EXPLORER_ITEM, TourExplorerEntity.class);
		vehicles.forEach((item, vehicle) -> {
			Start start = Start.boot();
			// Two items are given so that the final count of 1 shows exactly one was used, which a
			// single item could not tell apart from a cleared slot.
			start.player.m_150109_().m_6836_(0, new ItemStack(item.get(), 2));
			BlockPos clicked = new BlockPos(5, 3, -6);
			item.get().m_6225_(new UseOnContext(start.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false)));
			List<Entity> spawned = start.level.m_8583_().stream().filter(vehicle::isInstance).toList();
			assertEquals(1, spawned.size(), item.getId().toString());
			// The expected spawn point is one block above the clicked (5, 3, -6) and centred
			// horizontally: 5 + 0.5, 3 + 1, and -6 + 0.5 give (5.5, 4.0, -5.5).
			assertEquals(List.of(5.5, 4.0, -5.5), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
			assertEquals(1, start.player.m_150109_().m_8020_(0).m_41613_());
		});
	}

	/**
	 * Matches the first two menu classes by pattern; anything else is cast to BookB1Menu, so an
	 * unexpected menu type ends the test with a ClassCastException.
	 */
	private static List<Integer> position(Object menu) {
		if (menu instanceof BookFDEMenu m)
			return List.of(m.x, m.y, m.z);
		if (menu instanceof BookJWMenu m)
			return List.of(m.x, m.y, m.z);
		BookB1Menu m = (BookB1Menu) menu;
		return List.of(m.x, m.y, m.z);
	}
}
