/*
 * Tests the feeding container with its feeding station, and the blueprints table. With a container
 * at POS and a station at POS.m_7494_(), using the station releases one goat at the station 30
 * ticks later. The goat comes from a goat cage in the container, and an animal cage appears in
 * slot 3; a cage replaced before then frees nothing. The blueprints table tests cover taking the
 * product from slot 20, a take message arriving while another menu is open, and what breaking a
 * filled table drops. One test loads a container's saved data into a new block entity. POS and the
 * open helper come from MachineMenusTest.
 */
package net.mcreator.jurassicworldcraft.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.block.entity.FeedingContainerBlockEntity;
import net.mcreator.jurassicworldcraft.entity.GoatEntity;
import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.mcreator.jurassicworldcraft.network.BlueprintsTableGuiSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class FeedingAndBlueprintsMenusTest {
	/**
	 * Shares MachineMenusTest's position, so both test classes place their blocks at (10, 64, 10).
	 */
	static final BlockPos POS = MachineMenusTest.POS;

	@Test
	void feedingStationReleasesAGoatFromACageInTheContainerAndCountsTheEmptyCage() {
		Start start = Start.boot();
		BlockPos station = POS.m_7494_();
		start.level.m_7731_(POS, JurassicWorldCraftModBlocks.FEEDING_CONTAINER.get().m_49966_(), 3);
		start.level.m_7731_(station, JurassicWorldCraftModBlocks.FEEDING_STATION.get().m_49966_(), 3);
		Map<Integer, Slot> container = MachineMenusTest.open(start);
		// Two cages go in so that consuming one shows as 2 becoming 1.
		container.get(2).m_5852_(new ItemStack(JurassicWorldCraftModItems.GOAT_CAGE.get(), 2));
		// Key code 256, GLFW's escape key, closes the container screen before the station is used.
		start.minecraft.f_91080_.m_7933_(256, 0, 0);
		use(start, station);
		// The release happens on tick 30: there is no goat after 29 ticks and exactly one after
		// the next.
		start.tick(29);
		assertEquals(List.of(), goats(start));
		start.tick(1);
		List<GoatEntity> goats = goats(start);
		assertEquals(1, goats.size());
		assertEquals(station, goats.get(0).m_20183_());
		assertStack(container.get(2), JurassicWorldCraftModItems.GOAT_CAGE.get(), 1);
		assertStack(container.get(3), JurassicWorldCraftModItems.ANIMAL_CAGE.get(), 1);
		// A second use with one cage still in slot 2 must release no new goat within 30 ticks and
		// leave both slots as they were.
		use(start, station);
		start.tick(30);
		assertEquals(goats, goats(start));
		assertStack(container.get(2), JurassicWorldCraftModItems.GOAT_CAGE.get(), 1);
		assertStack(container.get(3), JurassicWorldCraftModItems.ANIMAL_CAGE.get(), 1);
	}

	@ParameterizedTest
	@ValueSource(ints = { 2, 1, 0 })
	void aCageSwappedOutOfTheContainerBeforeTheReleaseFreesNoGoat(int slot) {
		Start start = Start.boot();
		BlockPos station = POS.m_7494_();
		start.level.m_7731_(POS, JurassicWorldCraftModBlocks.FEEDING_CONTAINER.get().m_49966_(), 3);
		start.level.m_7731_(station, JurassicWorldCraftModBlocks.FEEDING_STATION.get().m_49966_(), 3);
		Map<Integer, Slot> container = MachineMenusTest.open(start);
		container.get(slot).m_5852_(new ItemStack(JurassicWorldCraftModItems.GOAT_CAGE.get()));
		start.minecraft.f_91080_.m_7933_(256, 0, 0);
		use(start, station);
		// Swapping amber in between the use and tick 30 must cancel the release, and slot 3 must
		// stay empty too.
		container.get(slot).m_5852_(new ItemStack(JurassicWorldCraftModItems.AMBER.get()));
		start.tick(30);
		assertEquals(List.of(), goats(start));
		assertStack(container.get(slot), JurassicWorldCraftModItems.AMBER.get(), 1);
		assertTrue(container.get(3).m_7993_().m_41619_());
	}

	@Test
	void takingTheProductFromSlot20EmptiesSlots0To19() {
		Start start = Start.boot();
		start.level.m_7731_(POS, JurassicWorldCraftModBlocks.BLUEPRINTS_TABLE.get().m_49966_(), 3);
		Map<Integer, Slot> table = MachineMenusTest.open(start);
		// Fills the twenty input slots 0 to 19 of the server menu.
		for (int i = 0; i < 20; i++)
			table.get(i).m_5852_(new ItemStack(JurassicWorldCraftModItems.AMBER.get()));
		ItemStack product = new ItemStack(JurassicWorldCraftModItems.GLASS_TUBE.get());
		table.get(20).m_5852_(product.m_41777_());
		// The product is put into slot 20 on both the server slots and the client menu. The PICKUP
		// click is made on the client menu, yet slots 0 to 19 are checked on the server.
		BlueprintsTableGuiMenu client = (BlueprintsTableGuiMenu) start.localPlayer.f_36096_;
		client.get().get(20).m_5852_(product.m_41777_());
		client.m_150399_(20, 0, ClickType.PICKUP, start.localPlayer);
		// After the click the stack from client.m_142621_() must hold the product's item.
		assertSame(product.m_41720_(), client.m_142621_().m_41720_());
		for (int i = 0; i < 20; i++)
			assertTrue(table.get(i).m_7993_().m_41619_(), "slot " + i);
	}

	@Test
	void aTakeMessageFromAPlayerWithoutTheTableOpenDoesNothing() {
		Start start = Start.boot();
		start.level.m_7731_(POS, JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_49966_(), 3);
		Map<Integer, Slot> extractor = MachineMenusTest.open(start);
		extractor.get(0).m_5852_(new ItemStack(JurassicWorldCraftModItems.AMBER.get()));
		// A slot-20 message for POS is sent while the open menu is the fossil DNA extractor's, not
		// the table's; the amber in that menu's slot 0 must stay where it is.
		JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGuiSlotMessage(20, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), 1, 0));
		assertStack(extractor.get(0), JurassicWorldCraftModItems.AMBER.get(), 1);
	}

	@Test
	void aFilledFeedingContainerSavedAndLoadedHoldsTheSameItems() {
		Start start = Start.boot();
		start.level.m_7731_(POS, JurassicWorldCraftModBlocks.FEEDING_CONTAINER.get().m_49966_(), 3);
		Map<Integer, Slot> container = MachineMenusTest.open(start);
		container.get(2).m_5852_(new ItemStack(JurassicWorldCraftModItems.GOAT_CAGE.get(), 5));
		container.get(4).m_5852_(new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get(), 2));
		// A new block entity at POS is filled through m_142466_ with the live block entity's
		// m_187482_() result. It must then hold the same stacks.
		FeedingContainerBlockEntity loaded = new FeedingContainerBlockEntity(POS, start.level.m_8055_(POS));
		loaded.m_142466_(start.level.m_7702_(POS).m_187482_());
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			// All six slots 0 to 5 are compared, including empty ones, so an item appearing where
			// none was saved also fails.
			for (int i = 0; i < 6; i++) {
				ItemStack saved = container.get(i).m_7993_();
				assertSame(saved.m_41720_(), handler.getStackInSlot(i).m_41720_(), "slot " + i);
				assertEquals(saved.m_41613_(), handler.getStackInSlot(i).m_41613_(), "slot " + i);
			}
		});
	}

	@Test
	void breakingAFilledBlueprintsTableDropsWhatItHolds() {
		Start start = Start.boot();
		start.level.m_7731_(POS, JurassicWorldCraftModBlocks.BLUEPRINTS_TABLE.get().m_49966_(), 3);
		Map<Integer, Slot> table = MachineMenusTest.open(start);
		table.get(0).m_5852_(new ItemStack(JurassicWorldCraftModItems.AMBER.get(), 3));
		table.get(19).m_5852_(new ItemStack(JurassicWorldCraftModItems.GLASS_TUBE.get()));
		// The table is broken with false as the second argument, and the item entities are read at
		// once with no tick.
		start.level.m_46961_(POS, false);
		List<String> dropped = start.level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
				.map(stack -> stack.m_41613_() + " " + stack.m_41720_()).toList();
		// Each drop is turned into "count item" text. The expected order, slot 0's amber before
		// slot 19's glass tube, relies on the level listing the drops in that order.
		assertEquals(List.of("3 " + JurassicWorldCraftModItems.AMBER.get(), "1 " + JurassicWorldCraftModItems.GLASS_TUBE.get()), dropped);
	}

	/**
	 * Uses the block at pos as start.player with the main hand, hitting its UP face.
	 */
	static void use(Start start, BlockPos pos) {
		BlockState state = start.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, start.level, pos, start.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static List<GoatEntity> goats(Start start) {
		return start.level.m_8583_().stream().filter(e -> e instanceof GoatEntity).map(e -> (GoatEntity) e).toList();
	}

	/**
	 * Checks the slot's item by identity and then its count.
	 */
	static void assertStack(Slot slot, Item item, int count) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}
}
