/*
 * Tests GUI buttons whose effect must appear on the server. For the paddock sign, using the block
 * and pressing one of four buttons swaps it for the sign variant that matches that index. The new
 * sign keeps its EAST facing, and the screen closes. For each book, pressing button 1 repeatedly
 * and then button 0 must step forward through the page menus, stay on the last, step back, and
 * stay on the first. openPage checks after every step that the client screen, the client menu and
 * the server menu agree and sit at the player's block.
 */
package net.mcreator.jurassicworldcraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModMenus;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ButtonMessagesTest {
	@ParameterizedTest
	@CsvSource({"0, PADDOCK_SIGN_LOW", "1, PADDOCK_SIGN_HIGH", "2, PADDOCK_SIGN_EXTREME", "3, PADDOCK_SIGN_AQUATIC"})
	void eachDangerLevelButtonLeavesTheMatchingSign(int button, String sign) throws ReflectiveOperationException {
		Start start = Start.boot();
		BlockPos pos = new BlockPos(4, 64, 4);
		start.level.m_7731_(pos, JurassicWorldCraftModBlocks.PADDOCK_SIGN.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		BlockState state = start.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, start.level, pos, start.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		press(start, button);
		// get(null) works because the field is static; the cast requires the field to be a
		// Supplier of a Block.
		Block expected = ((Supplier<Block>) JurassicWorldCraftModBlocks.class.getField(sign).get(null)).get();
		assertSame(expected, start.level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, start.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// After the press the screen is gone, and the server player's f_36096_ is its f_36095_
		// again, the same state the machine tests treat as closed.
		assertNull(start.minecraft.f_91080_);
		assertSame(start.player.f_36095_, start.player.f_36096_);
	}

	/**
	 * Pages are in reading order, and the first must be the page the book opens on.
	 */
	static Stream<Arguments> books() {
		return Stream.of(
				Arguments.of(JurassicWorldCraftModItems.RECIPES_AND_REVIVAL, List.of(JurassicWorldCraftModMenus.BOOK_FDE, JurassicWorldCraftModMenus.BOOK_ADE, JurassicWorldCraftModMenus.BOOK_DC,
						JurassicWorldCraftModMenus.BOOK_EF, JurassicWorldCraftModMenus.BOOK_EI, JurassicWorldCraftModMenus.BOOK_EMF, JurassicWorldCraftModMenus.BOOK_CT)),
				Arguments.of(JurassicWorldCraftModItems.VEHICLES_AND_USAGE, List.of(JurassicWorldCraftModMenus.BOOK_JW, JurassicWorldCraftModMenus.BOOK_TE, JurassicWorldCraftModMenus.BOOK_GS)),
				Arguments.of(JurassicWorldCraftModItems.INSTRUCTIONS_AND_BUGS, List.of(JurassicWorldCraftModMenus.BOOK_B_1, JurassicWorldCraftModMenus.BOOK_B_2)));
	}

	@ParameterizedTest
	@MethodSource("books")
	void eachBookOpensItsFirstPageAndItsButtonsWalkThePagesInOrderUpToTheEnds(Supplier<Item> book, List<Supplier<MenuType<?>>> pages) throws ReflectiveOperationException {
		Start start = Start.boot();
		start.player.m_6034_(3.5, 70, -6.5);
		start.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book.get()));
		book.get().m_7203_(start.level, start.player, InteractionHand.MAIN_HAND);
		List<MenuType<?>> walked = new ArrayList<>();
		walked.add(openPage(start));
		// This makes 2·size − 1 forward presses: size − 1 reach the last page, and the rest check
		// it stays there. With three pages the walk is JW, TE, GS, GS, GS, GS.
		for (int i = 1; i < pages.size() * 2; i++) {
			press(start, 1);
			walked.add(openPage(start));
		}
		// The same number of back presses: for three pages TE, JW, JW, JW, JW, ending by checking
		// the first page holds.
		for (int i = 1; i < pages.size() * 2; i++) {
			press(start, 0);
			walked.add(openPage(start));
		}
		// Built to mirror the walk: the pages, then size copies of the last, then the pages from
		// size − 2 back to 0, then size copies of the first. For two pages: B_1, B_2, B_2, B_2,
		// B_1, B_1, B_1, B_1.
		List<MenuType<?>> expected = new ArrayList<>();
		pages.forEach(p -> expected.add(p.get()));
		for (int i = pages.size(); i < pages.size() * 2; i++)
			expected.add(pages.get(pages.size() - 1).get());
		for (int i = pages.size() - 2; i >= 0; i--)
			expected.add(pages.get(i).get());
		for (int i = pages.size(); i < pages.size() * 2; i++)
			expected.add(pages.get(0).get());
		assertEquals(expected, walked);
	}

	/** The page open on both sides (server menu, client menu and screen), checked to be at the player's block. */
	static MenuType<?> openPage(Start start) throws ReflectiveOperationException {
		AbstractContainerMenu client = start.localPlayer.f_36096_;
		// assertInstanceOf returns the screen already cast, so its menu can be compared by
		// identity with the client player's menu.
		assertSame(client, assertInstanceOf(AbstractContainerScreen.class, start.minecraft.f_91080_).m_6262_());
		assertSame(start.player.f_36096_.m_6772_(), client.m_6772_());
		// x, y and z are read by reflection because each page is a different menu class; every
		// page menu needs public int fields with exactly these names.
		BlockPos at = new BlockPos(client.getClass().getField("x").getInt(client), client.getClass().getField("y").getInt(client), client.getClass().getField("z").getInt(client));
		// (3, 70, -7) is the player's position (3.5, 70, -6.5) rounded down per axis.
		assertEquals(new BlockPos(3, 70, -7), at);
		return client.m_6772_();
	}

	static void press(Start start, int button) {
		// Presses the child widget at index button of the current screen, which must be a Button;
		// the index follows the order in which the screen adds its widgets.
		assertInstanceOf(Button.class, start.minecraft.f_91080_.m_6702_().get(button)).m_5691_();
	}
}
