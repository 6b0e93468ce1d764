/*
 * Tests the machine blocks at POS through their menus. place sets a machine with a facing, open
 * uses it as the player, and startMachine puts two inputs into slots 0 and 1 and presses button 0.
 * For a valid pair the extractors and the embryo fabricator switch to a working block and close
 * the menu. After their delay of 120, 130 or 200 ticks they return to the idle block, drop the
 * product and leave the player with one less of each input. Other tests cover wrong inputs,
 * breaking a running machine, machines whose button changes nothing, and escape giving the inputs
 * back. drops reads item entities in the level, and count sums the player's f_35974_ stacks.
 */
package net.mcreator.jurassicworldcraft.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MachineMenusTest {
	/**
	 * Drops at the block's centre are expected at (10.5, 64.5, 10.5).
	 */
	static final BlockPos POS = new BlockPos(10, 64, 10);

	static Stream<Arguments> fossilRecipes() {
		// Each fossil input paired with the product it must become; every run uses Items.f_42589_
		// as the second input.
		return Stream.of(Arguments.of(JurassicWorldCraftModItems.PILE_OF_PETRIFIED_FOSSILS, JurassicWorldCraftModItems.BONE_MARROW_EXTRACT),
				Arguments.of(JurassicWorldCraftModBlocks.FOSSILIZED_VELOCIRAPTOR_SKELETON, JurassicWorldCraftModBlocks.VELOCIRAPTOR_SKELETON),
				Arguments.of(JurassicWorldCraftModBlocks.FOSSILIZED_PTERANODON_SKELETON, JurassicWorldCraftModBlocks.PTERANODON_SKELETON),
				Arguments.of(JurassicWorldCraftModBlocks.FOSSILIZED_BRACHIOSAURUS_SKELETON, JurassicWorldCraftModBlocks.BRACHIOSAURUS_SKELETON),
				Arguments.of(JurassicWorldCraftModBlocks.FOSSILIZED_SPINOSAURUS_SKELETON, JurassicWorldCraftModBlocks.SPINOSAURUS_SKELETON));
	}

	@ParameterizedTest
	@MethodSource("fossilRecipes")
	void fossilExtractorTurnsEachInputIntoItsProductAfter120Ticks(Supplier<? extends ItemLike> input, Supplier<? extends ItemLike> product) {
		Start start = Start.boot();
		place(start, JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get(), Direction.NORTH);
		// Three of the input go in: after the run 2 are back in the inventory, so one was
		// consumed, and the single second input is used up.
		startMachine(start, new ItemStack(input.get(), 3), new ItemStack(Items.f_42589_));
		assertWorkingAndDone(start, JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get(), JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get(), 120);
		assertEquals(2, count(start, input.get().m_5456_()));
		assertEquals(0, count(start, Items.f_42589_));
		assertEquals(List.of(product.get().m_5456_()), drops(start, new Vec3(10.5, 64.5, 10.5)));
	}

	@Test
	void fossilExtractorWithAWrongPairDoesNothing() {
		Start start = Start.boot();
		place(start, JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get(), Direction.NORTH);
		// A pile of fossils with a glass tube is not a working pair, so nothing may start.
		Map<Integer, Slot> slots = startMachine(start, new ItemStack(JurassicWorldCraftModItems.PILE_OF_PETRIFIED_FOSSILS.get()), new ItemStack(JurassicWorldCraftModItems.GLASS_TUBE.get()));
		start.tick(121);
		assertSame(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get(), start.level.m_8055_(POS).m_60734_());
		// The open menu still returns this very slot map, so the menu stayed open with both inputs
		// left in it.
		assertSame(slots, ((Supplier<?>) start.player.f_36096_).get());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(List.of(), drops(start, null));
	}

	static Stream<Arguments> amberRecipes() {
		// Each amber extractor input has its own working block variant and its own product.
		return Stream.of(Arguments.of(JurassicWorldCraftModItems.AMBER, JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING, JurassicWorldCraftModItems.EXTRACTED_BLOOD),
				Arguments.of(JurassicWorldCraftModItems.LEECHE, JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING_2, JurassicWorldCraftModItems.MIXOSAURUS_DNA));
	}

	@ParameterizedTest
	@MethodSource("amberRecipes")
	void amberExtractorTurnsEachInputIntoItsProductAfter130Ticks(Supplier<Item> input, Supplier<Block> working, Supplier<Item> product) {
		Start start = Start.boot();
		place(start, JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.get(), Direction.NORTH);
		// Two of each input: one is consumed and one given back, so both counts end at 1.
		startMachine(start, new ItemStack(input.get(), 2), new ItemStack(JurassicWorldCraftModItems.GLASS_TUBE.get(), 2));
		assertWorkingAndDone(start, working.get(), JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.get(), 130);
		assertEquals(1, count(start, input.get()));
		assertEquals(1, count(start, JurassicWorldCraftModItems.GLASS_TUBE.get()));
		assertEquals(List.of(product.get()), drops(start, new Vec3(10.5, 64.5, 10.5)));
	}

	@ParameterizedTest
	@EnumSource(value = Direction.class, names = {"NORTH", "EAST", "SOUTH", "WEST"})
	void embryoFabricatorDropsTheEggOnTheSideItFacesAfter200Ticks(Direction facing) {
		Start start = Start.boot();
		place(start, JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get(), facing);
		// The item of Blocks.f_220862_ is the second input the fabricator needs beside the DNA.
		Item frogspawn = Blocks.f_220862_.m_5456_();
		startMachine(start, new ItemStack(JurassicWorldCraftModItems.MIXOSAURUS_DNA.get()), new ItemStack(frogspawn));
		assertWorkingAndDone(start, JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR_WORKING.get(), JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get(), 200);
		assertEquals(facing, start.level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(0, count(start, frogspawn) + count(start, JurassicWorldCraftModItems.MIXOSAURUS_DNA.get()));
		// The egg lies half a block from the centre toward the facing side, using the facing's x
		// and z steps. EAST steps x by 1 and z by 0, giving (11.0, 64.5, 10.5).
		Vec3 side = new Vec3(10.5 + facing.m_122429_() * 0.5, 64.5, 10.5 + facing.m_122431_() * 0.5);
		assertEquals(List.of(JurassicWorldCraftModItems.MIXOSAURUS_EGG.get()), drops(start, side));
	}

	@Test
	void embryoFabricatorNeedsFrogspawnBesideTheDna() {
		Start start = Start.boot();
		place(start, JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get(), Direction.NORTH);
		// With nothing in slot 1, pressing the button keeps the idle block, and nothing drops even
		// after 201 ticks.
		startMachine(start, new ItemStack(JurassicWorldCraftModItems.MIXOSAURUS_DNA.get()), ItemStack.f_41583_);
		assertSame(JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get(), start.level.m_8055_(POS).m_60734_());
		start.tick(201);
		assertEquals(List.of(), drops(start, null));
	}

	static Stream<Arguments> machineRuns() {
		// The vanilla entries are lambdas so that each row holds Suppliers like the registry
		// objects.
		Supplier<Item> beaker = () -> Items.f_42589_, frogspawn = () -> Blocks.f_220862_.m_5456_();
		// One row per recipe run: the machine, its two inputs and its delay in ticks.
		return Stream.of(Arguments.of(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR, JurassicWorldCraftModItems.PILE_OF_PETRIFIED_FOSSILS, beaker, 120),
				Arguments.of(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR, JurassicWorldCraftModItems.AMBER, JurassicWorldCraftModItems.GLASS_TUBE, 130),
				Arguments.of(JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR, JurassicWorldCraftModItems.LEECHE, JurassicWorldCraftModItems.GLASS_TUBE, 130),
				Arguments.of(JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR, JurassicWorldCraftModItems.MIXOSAURUS_DNA, frogspawn, 200));
	}

	@ParameterizedTest
	@MethodSource("machineRuns")
	void aMachineBrokenWhileItWorksIsNotPutBackAndDropsNothing(Supplier<Block> machine, Supplier<Item> first, Supplier<Item> second, int delay) {
		Start start = Start.boot();
		place(start, machine.get(), Direction.NORTH);
		startMachine(start, new ItemStack(first.get()), new ItemStack(second.get()));
		// Breaking happens right after the start, and the full delay then passes. Blocks.f_50016_
		// must be at POS with no drops, so the finishing step must neither restore the block nor
		// drop anything.
		start.level.m_46961_(POS, false);
		start.tick(delay);
		assertSame(Blocks.f_50016_, start.level.m_8055_(POS).m_60734_());
		assertEquals(List.of(), drops(start, null));
	}

	@Test
	void theButtonOfAMachineWithoutAProcedureLeavesMachineAndMenuAlone() {
		Start start = Start.boot();
		// All four machines share one booted Start; each place overwrites the block at POS.
		for (Block machine : List.of(JurassicWorldCraftModBlocks.DNA_COMBINER.get(), JurassicWorldCraftModBlocks.EGG_FERTILIZER.get(), JurassicWorldCraftModBlocks.EGG_INCUBATOR.get(),
				JurassicWorldCraftModBlocks.CULTIVATION_TANK.get())) {
			place(start, machine, Direction.NORTH);
			Map<Integer, Slot> slots = startMachine(start, new ItemStack(JurassicWorldCraftModItems.MIXOSAURUS_DNA.get()), new ItemStack(JurassicWorldCraftModItems.AMBER.get()));
			assertSame(machine, start.level.m_8055_(POS).m_60734_());
			assertSame(slots, ((Supplier<?>) start.player.f_36096_).get(), machine.toString());
			// The product of the two counts is 1 only if both slots still hold exactly one item,
			// so neither input was consumed.
			assertEquals(1, slots.get(0).m_7993_().m_41613_() * slots.get(1).m_7993_().m_41613_(), machine.toString());
		}
	}

	@Test
	void escapeClosesEachMachineScreenAndMenuAndGivesTheInputsBack() {
		Start start = Start.boot();
		// Seven machines share one Start. The inventory is cleared at the end of each pass, so
		// every pass counts its returned inputs from zero.
		for (Block machine : List.of(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get(), JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.get(),
				JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get(), JurassicWorldCraftModBlocks.DNA_COMBINER.get(), JurassicWorldCraftModBlocks.EGG_FERTILIZER.get(),
				JurassicWorldCraftModBlocks.EGG_INCUBATOR.get(), JurassicWorldCraftModBlocks.CULTIVATION_TANK.get())) {
			place(start, machine, Direction.NORTH);
			Map<Integer, Slot> slots = open(start);
			slots.get(0).m_5852_(new ItemStack(JurassicWorldCraftModItems.AMBER.get(), 2));
			slots.get(1).m_5852_(new ItemStack(JurassicWorldCraftModItems.GLASS_TUBE.get()));
			// 256 is GLFW's escape key, and the screen must report it handled.
			assertTrue(start.minecraft.f_91080_.m_7933_(256, 0, 0), machine.toString());
			assertNull(start.minecraft.f_91080_);
			assertSame(start.player.f_36095_, start.player.f_36096_);
			assertSame(start.localPlayer.f_36095_, start.localPlayer.f_36096_);
			// Both inputs, 2 amber and 1 glass tube, must now be back in the player's inventory.
			assertEquals(2, count(start, JurassicWorldCraftModItems.AMBER.get()), machine.toString());
			assertEquals(1, count(start, JurassicWorldCraftModItems.GLASS_TUBE.get()), machine.toString());
			start.player.m_150109_().m_6211_();
		}
	}

	static void place(Start start, Block block, Direction facing) {
		// Sets the block's default state with the given horizontal facing at POS, replacing
		// whatever was there.
		start.level.m_7731_(POS, block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
	}

	/** Uses the block at POS as the player does and returns the slots of the server menu it opened. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(Start start) {
		BlockState state = start.level.m_8055_(POS);
		state.m_60734_().m_6227_(state, start.level, POS, start.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		// The cast requires the opened server menu to be a Supplier of its slot map; any other
		// menu throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) start.player.f_36096_).get();
	}

	/** Opens the machine at POS, puts the two inputs in and presses the screen's button. */
	static Map<Integer, Slot> startMachine(Start start, ItemStack first, ItemStack second) {
		Map<Integer, Slot> slots = open(start);
		slots.get(0).m_5852_(first);
		slots.get(1).m_5852_(second);
		// Button 0 is the screen's first child widget, and it must be a Button.
		assertInstanceOf(Button.class, start.minecraft.f_91080_.m_6702_().get(0)).m_5691_();
		return slots;
	}

	/** The block works, the screen and menu are closed and the working block opens nothing; after the delay the idle block is back. */
	static void assertWorkingAndDone(Start start, Block working, Block idle, int delay) {
		assertSame(working, start.level.m_8055_(POS).m_60734_());
		assertNull(start.minecraft.f_91080_);
		assertSame(start.player.f_36095_, start.player.f_36096_);
		BlockState state = start.level.m_8055_(POS);
		// Using the working block must open no screen.
		state.m_60734_().m_6227_(state, start.level, POS, start.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		assertNull(start.minecraft.f_91080_);
		// One tick short of the delay the working block remains and nothing has dropped, and the
		// last tick restores the idle block. For 120 the block is still working after 119 ticks
		// and idle at 120.
		start.tick(delay - 1);
		assertSame(working, start.level.m_8055_(POS).m_60734_());
		assertEquals(List.of(), drops(start, null));
		start.tick(1);
		assertSame(idle, start.level.m_8055_(POS).m_60734_());
	}

	/** The items lying in the level (all of them, or only those at {@code at}). */
	static List<Item> drops(Start start, Vec3 at) {
		// With a position given, the match uses exact double equality on all three coordinates, so
		// a product even slightly off that point is not counted. The order follows the level's
		// entity list.
		return start.level.m_8583_().stream().filter(e -> e instanceof ItemEntity)
				.filter(e -> at == null || e.m_20185_() == at.f_82479_ && e.m_20186_() == at.f_82480_ && e.m_20189_() == at.f_82481_)
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	static int count(Start start, Item item) {
		// Only stacks in the inventory's f_35974_ list are summed.
		return start.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
