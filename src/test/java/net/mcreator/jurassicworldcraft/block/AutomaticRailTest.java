package net.mcreator.jurassicworldcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.entity.JeepWranglerEntity;
import net.mcreator.jurassicworldcraft.entity.TourExplorerEntity;
import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Rail shapes as RailDirectionProcedure's table names them, relative to the rail's facing: 0 straight (front and
 * behind), 1 behind + front-left, 2 behind + front-right, 3 front + behind-left, 4 front + behind-right, 5 diagonal
 * from behind-right, 6 diagonal from behind-left, 7 the lower rail of a climb (rail on top of its front), 8 the lower
 * rail of a descent (rail on top of its behind); a rail that fits none of them is 0.
 */
class AutomaticRailTest {
	static final Direction[] FACINGS = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	/**
	 * Moves o forward along f, to f's left (f.m_122428_()) and up; negative counts go back, right
	 * or down.
	 */
	static BlockPos at(BlockPos o, Direction f, int forward, int left, int up) {
		return o.m_5484_(f, forward).m_5484_(f.m_122428_(), left).m_6630_(up);
	}

	static BlockState rail(Direction f) {
		return JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get().m_49966_().m_61124_(AutomaticRailBlock.FACING, f);
	}

	/** Lays, in order, a straight start, a turn to the left, a turn to the right, a climb and a descent; maps each rail to its expected shape. */
	static Map<BlockPos, Integer> layTrack(Level level, BlockPos o, Direction f) {
		Map<BlockPos, Integer> track = new LinkedHashMap<>();
		for (int side : new int[] { 1, -1 }) { // left turn, then right turn 10 blocks aside
			BlockPos s = at(o, f, 0, side * 10, 0);
			track.put(at(s, f, -2, 0, 0), 0);
			track.put(at(s, f, -1, 0, 0), 0);
			// Left turn: 1 at s, 5 one forward and one left, 4 two forward and two left. The right
			// turn mirrors it with 2, 6 and 3.
			track.put(at(s, f, 0, 0, 0), side == 1 ? 1 : 2);
			track.put(at(s, f, 1, side, 0), side == 1 ? 5 : 6);
			track.put(at(s, f, 2, 2 * side, 0), side == 1 ? 4 : 3);
			track.put(at(s, f, 3, 2 * side, 0), 0);
		}
		BlockPos up = at(o, f, 0, 20, 0);
		track.put(up, 0);
		// This rail sits in front of the next one, which is one block higher, so it is the lower
		// rail of a climb (7).
		track.put(at(up, f, 1, 0, 0), 7);
		track.put(at(up, f, 2, 0, 1), 0);
		track.put(at(up, f, 3, 0, 1), 0);
		// Starts one block up, so the descent's last two rails come down to y 0.
		BlockPos down = at(o, f, 0, 30, 1);
		track.put(down, 0);
		track.put(at(down, f, 1, 0, 0), 0);
		track.put(at(down, f, 2, 0, -1), 8);
		track.put(at(down, f, 3, 0, -1), 0);
		// Rails are placed in insertion order and checked only once all are down, so later rails
		// may still reshape earlier ones.
		track.keySet().forEach(pos -> level.m_7731_(pos, rail(f), 3));
		return track;
	}

	static int shape(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(AutomaticRailBlock.BLOCKSTATE);
	}

	/** Where a vehicle stands on a rail: on top of its collision shape. */
	static double top(Level level, BlockPos pos) {
		return pos.m_123342_() + level.m_8055_(pos).m_60812_(level, pos).m_83215_().f_82292_;
	}

	static BlockPos origin(Direction f) {
		return new BlockPos(100 * f.m_122416_(), 0, 0);
	}

	@Test
	void railsLaidStraightAroundTurnsAndOnSlopesTakeTheirShapesOnEveryFacing() {
		Start start = Start.boot();
		for (Direction f : FACINGS)
			layTrack(start.level, origin(f), f).forEach((pos, shape) -> assertEquals(shape, shape(start.level, pos), f + " rail at " + pos));
	}

	@Test
	void aRiddenTourExplorerIsMovedAlongEachRailWithTheMatchingYawOnEveryFacing() {
		Start start = Start.boot();
		TourExplorerEntity car = JurassicWorldCraftModEntities.TOUR_EXPLORER.get().m_20615_(start.level);
		start.level.m_7967_(car);
		for (Direction f : FACINGS) {
			Map<BlockPos, Integer> track = layTrack(start.level, origin(f), f);
			// The passenger-free and sunk-in checks run only once, on the first facing.
			if (f == Direction.NORTH) {
				// Without a passenger the rail leaves the car where it is.
				BlockPos first = track.keySet().iterator().next();
				car.m_7678_(first.m_123341_() + 0.5, top(start.level, first), first.m_123343_() + 0.5, 0, 0);
				start.tick(2);
				assertEquals(Vec3.f_82478_, car.m_20184_());
				assertTrue(start.player.m_20329_(car));
				// Sunk into the plate, 0.125 above the block's floor, a car steps on the block below and the rail leaves it.
				car.m_7678_(first.m_123341_() + 0.5, first.m_123342_() + 0.125, first.m_123343_() + 0.5, 0, 0);
				start.tick(2);
				assertEquals(Vec3.f_82478_, car.m_20184_());
			}
			track.forEach((pos, shape) -> {
				// 1 and 5 run to the front-left, 2 and 6 to the front-right, every other shape straight on.
				Direction side = shape == 1 || shape == 5 ? f.m_122428_() : shape == 2 || shape == 6 ? f.m_122427_() : null;
				// Turn shapes add f's step and the side's step, so the car moves 0.3 along two
				// axes, a diagonal; other shapes move it 0.3 along f only.
				double dx = 0.3 * (f.m_122429_() + (side == null ? 0 : side.m_122429_()));
				double dz = 0.3 * (f.m_122431_() + (side == null ? 0 : side.m_122431_()));
				Vec3 from = new Vec3(pos.m_123341_() + 0.5, top(start.level, pos), pos.m_123343_() + 0.5);
				car.m_7678_(from.f_82479_, from.f_82480_, from.f_82481_, 0, 0);
				// Velocity is cleared so the 2-tick move comes from this rail alone and not from
				// the last one.
				car.m_20256_(Vec3.f_82478_);
				start.tick(2);
				String where = f + " rail " + shape + " at " + pos;
				assertEquals(dx, car.m_20185_() - from.f_82479_, 1e-6, where);
				assertEquals(dz, car.m_20189_() - from.f_82481_, 1e-6, where);
				// Minecraft's yaw: 0 looks to +z (south), 90 to -x (west).
				double yaw = Math.toDegrees(Math.atan2(-dx, dz));
				assertEquals(0, Math.floorMod(Math.round(car.m_146908_() - yaw), 360), where + ": yaw " + car.m_146908_());
			});
		}
	}

	@Test
	void aRiddenJeepSetOnARailLineFollowsALeftAndARightTurnOnEveryFacing() {
		Start start = Start.boot();
		JeepWranglerEntity jeep = JurassicWorldCraftModEntities.JEEP_WRANGLER.get().m_20615_(start.level);
		start.level.m_7967_(jeep);
		start.player.m_20329_(jeep);
		for (Direction f : FACINGS) {
			layTrack(start.level, origin(f), f);
			for (int side : new int[] { 1, -1 }) {
				BlockPos s = at(origin(f), f, 0, side * 10, 0);
				// first is two rails behind the turn; last is the straight rail after it, two
				// blocks aside.
				BlockPos first = at(s, f, -2, 0, 0), last = at(s, f, 3, 2 * side, 0);
				// The rail stands high enough that a vehicle on it steps on it (the block 0.2 below its feet).
				assertTrue(top(start.level, first) - first.m_123342_() > 0.2);
				// The jeep's yaw is set from f, so it starts heading down the track.
				jeep.m_7678_(first.m_123341_() + 0.5, top(start.level, first), first.m_123343_() + 0.5, f.m_122435_(), 0);
				jeep.m_20256_(Vec3.f_82478_);
				Set<BlockPos> passed = new HashSet<>();
				// Every block the jeep stands in over 40 ticks is collected, so the check does not
				// depend on the exact tick it reaches last.
				for (int t = 0; t < 40; t++) {
					start.tick(1);
					passed.add(jeep.m_20183_());
				}
				assertTrue(passed.contains(last), f + " turn " + side + " passed " + passed);
			}
		}
	}
}
