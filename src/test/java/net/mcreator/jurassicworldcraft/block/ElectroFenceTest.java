package net.mcreator.jurassicworldcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.entity.GoatEntity;
import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Expected pieces follow FenceDirectionProcedure's and DirectionSafeProcedure's rules, read as the arms of
 * ElectroFencePostBlock's outlines: 1 post (no arm), 2 end (arm toward facing), 0 straight (along the facing's axis,
 * NORTH or EAST), 3 corner (facing and its clockwise side), 4 junction (all but the side opposite facing), 5 cross.
 */
class ElectroFenceTest {
	static final Direction[] SIDES = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	static String piece(int shape, Direction facing) {
		return shape + " " + facing;
	}

	static String read(BlockState state) {
		Block block = state.m_60734_();
		return piece(state.m_61143_((IntegerProperty) block.m_49965_().m_61081_("blockstate")), state.m_61143_((DirectionProperty) block.m_49965_().m_61081_("facing")));
	}

	/** The piece that joins exactly the given sides. */
	static String expected(List<Direction> arms) {
		// Two arms fall past the switch. Three always return, since one of the four sides is then
		// missing.
		switch (arms.size()) {
		case 0:
			return piece(1, Direction.NORTH);
		case 1:
			return piece(2, arms.get(0));
		case 4:
			return piece(5, Direction.NORTH);
		case 3:
			for (Direction d : SIDES)
				if (!arms.contains(d))
					return piece(4, d.m_122424_());
		}
		// Opposite arms make a straight: N+S faces NORTH, E+W faces EAST.
		if (arms.contains(arms.get(0).m_122424_()))
			return piece(0, arms.get(0).m_122434_() == Direction.Axis.Z ? Direction.NORTH : Direction.EAST);
		for (Direction d : SIDES)
			if (arms.contains(d) && arms.contains(d.m_122427_()))
				return piece(3, d);
		// Not reached for distinct sides of SIDES; every count from 0 to 4 returns above.
		throw new AssertionError();
	}

	/** Places the layout in order, then checks that every piece joins exactly its neighbours in the layout. */
	static void placeAndCheck(Level level, Map<BlockPos, Block> layout) {
		layout.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
		checkJoins(level, layout);
	}

	static void checkJoins(Level level, Map<BlockPos, Block> layout) {
		for (BlockPos pos : layout.keySet()) {
			List<Direction> arms = new ArrayList<>();
			for (Direction d : SIDES)
				if (layout.containsKey(pos.m_121945_(d)))
					arms.add(d);
			assertEquals(expected(arms), read(level.m_8055_(pos)), "piece at " + pos + " joined to " + arms);
		}
	}

	/** Centre plus the sides in mask: the line, L, T and cross and every other pattern, fences and posts mixed. */
	static Map<BlockPos, Block> pattern(int mask, Block centre, Block arm) {
		Map<BlockPos, Block> layout = new LinkedHashMap<>();
		// Layouts sit 5 apart along x and arms reach only 1 from the centre, so neighbouring
		// layouts never touch.
		BlockPos c = new BlockPos(mask * 5, 0, 0);
		layout.put(c, centre);
		for (int i = 0; i < 4; i++)
			if ((mask >> i & 1) != 0)
				layout.put(c.m_121945_(SIDES[i]), arm);
		return layout;
	}

	@Test
	void lightFencesAndPostsTakeTheShapeAndFacingThatJoinTheirNeighbours() {
		Start start = Start.boot();
		Block fence = JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get(), post = JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get();
		for (int mask = 0; mask < 16; mask++)
			placeAndCheck(start.level, mask % 2 == 0 ? pattern(mask, fence, post) : pattern(mask, post, fence));
		// A fence base beside a light fence is no part of it.
		BlockPos lone = new BlockPos(0, 0, 20);
		start.level.m_7731_(lone, fence.m_49966_(), 3);
		// The fence base to the east must not count as an arm, so the fence stays a plain post.
		start.level.m_7731_(lone.m_122029_(), JurassicWorldCraftModBlocks.FENCE_BASE.get().m_49966_(), 3);
		assertEquals(piece(1, Direction.NORTH), read(start.level.m_8055_(lone)));
	}

	@Test
	void stackedLightFencesTakeTheStackedShapes() {
		Start start = Start.boot();
		Block fence = JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get();
		for (Direction d : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			// The two stacks are 20 apart in x, so they never touch.
			BlockPos o = new BlockPos(d == Direction.EAST ? 0 : 20, 0, 0);
			Direction back = d.m_122424_();
			Map<BlockPos, String> expected = new LinkedHashMap<>();
			// Two ends with fences above them (6), the straights above those (8, facing as the piece below), a single
			// end stacked on an 8 (7), and plain ends elsewhere (2).
			expected.put(o, piece(6, d));
			expected.put(o.m_121945_(d), piece(6, back));
			expected.put(o.m_7494_(), piece(8, d));
			expected.put(o.m_121945_(d).m_7494_(), piece(8, back));
			expected.put(o.m_121945_(back).m_7494_(), piece(6, d));
			expected.put(o.m_5484_(d, 2).m_7494_(), piece(2, back));
			expected.put(o.m_6630_(2), piece(7, back));
			expected.put(o.m_121945_(back).m_6630_(2), piece(2, d));
			expected.keySet().forEach(pos -> start.level.m_7731_(pos, fence.m_49966_(), 3));
			expected.forEach((pos, piece) -> assertEquals(piece, read(start.level.m_8055_(pos)), "stacked piece at " + pos));
			// Taking away the fence above an end makes it a plain end again.
			start.level.m_46961_(o.m_7494_(), false);
			assertEquals(piece(2, d), read(start.level.m_8055_(o)));
		}
	}

	@Test
	void removingAFencePieceReshapesItsNeighbours() {
		Start start = Start.boot();
		Map<BlockPos, Block> cross = pattern(15, JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get(), JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get());
		placeAndCheck(start.level, cross);
		BlockPos centre = cross.keySet().iterator().next();
		// Removing the east arm leaves N, S and W, a junction facing WEST.
		start.level.m_46961_(centre.m_122029_(), false);
		cross.remove(centre.m_122029_());
		checkJoins(start.level, cross);
		assertEquals(piece(4, Direction.WEST), read(start.level.m_8055_(centre)));
		// Then the centre goes too, and the three remaining posts, each now alone, must become
		// plain posts.
		start.level.m_46961_(centre, false);
		cross.remove(centre);
		checkJoins(start.level, cross);
	}

	@Test
	void anEntityInsideALightFenceIsHurtBy2AndTheElectricSoundPlays() {
		Start start = Start.boot();
		ServerLevel level = start.level;
		BlockPos pos = new BlockPos(3, 0, 3);
		level.m_7731_(pos, JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get().m_49966_(), 3);
		GoatEntity goat = JurassicWorldCraftModEntities.GOAT.get().m_20615_(level);
		// The goat stands in the fence block's centre column, inside it.
		goat.m_7678_(3.5, 0, 3.5, 0, 0);
		level.m_7967_(goat);
		float health = goat.m_21223_();
		start.tick(1);
		// Exactly 2 health is lost in the one tick.
		assertEquals(health - 2, goat.m_21223_(), 1e-4);
		// The sound counts only when its position falls in the fence's own block.
		assertTrue(level.soundsPlayed().stream().anyMatch(s -> s.sound() == JurassicWorldCraftModSounds.ELECTRIC.get() && BlockPos.m_274561_(s.x(), s.y(), s.z()).equals(pos)),
				"electric sound at the fence");
	}

	@Test
	void fenceBasesJoinOnlyEachOtherThroughDirectionSafeProcedure() {
		Start start = Start.boot();
		Block base = JurassicWorldCraftModBlocks.FENCE_BASE.get();
		for (int mask = 0; mask < 16; mask++)
			placeAndCheck(start.level, pattern(mask, base, base));
		BlockPos lone = new BlockPos(0, 0, 20);
		start.level.m_7731_(lone, base.m_49966_(), 3);
		start.level.m_7731_(lone.m_122029_(), JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get().m_49966_(), 3);
		assertEquals(piece(1, Direction.NORTH), read(start.level.m_8055_(lone)));
	}
}
