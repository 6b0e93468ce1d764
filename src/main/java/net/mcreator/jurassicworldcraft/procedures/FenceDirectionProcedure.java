/*
 * Recomputes the shape and orientation of one electro fence block from which of its four
 * horizontal neighbours are fence blocks. The single static method reads the neighbours at z-1,
 * x+1, z+1 and x-1 once. It then walks a deep chain of nested conditions that sorts them into all
 * four, three, two opposite, two adjacent, one or none. It writes a shape number into the block's
 * integer property "blockstate" and a direction into its "facing" or "axis" property. In the
 * straight and one-neighbour cases it also inspects the blocks directly above and below, so
 * stacked LIGHT_ELECTRO_FENCE blocks receive the extra values 6, 7 or 8, and only the block at (x,
 * y, z) is ever written.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields; each call works only from the world and coordinates handed to execute, so calls
 * for different positions do not affect one another except through the blocks they write.
 */
public class FenceDirectionProcedure {
	/**
	 * Makes at most two writes to (x, y, z): first the shape value, then the direction. A
	 * neighbour counts as fence when its block is LIGHT_ELECTRO_FENCE or ELECTRO_FENCE_POST, while
	 * the above/below checks accept only LIGHT_ELECTRO_FENCE. A block at (x, y, z) without a
	 * matching "blockstate" integer property and without "facing" or "axis" is left as it was.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction dir = Direction.NORTH;
		BlockState Fence_dir_n = (Blocks.f_50016_).m_49966_();
		BlockState Fence_dir_s = (Blocks.f_50016_).m_49966_();
		BlockState Fence_dir_e = (Blocks.f_50016_).m_49966_();
		BlockState Fence_dir_w = (Blocks.f_50016_).m_49966_();
		double end = 0;
		double corner = 0;
		double junction = 0;
		double post = 0;
		double intersection = 0;
		double straight = 0;
		// values of the "blockstate" property for each fence shape
		corner = 3;
		end = 2;
		intersection = 5;
		junction = 4;
		post = 1;
		straight = 0;
		// dir is not reassigned after this point, so every direction written below is NORTH itself
		// or one of the three values derived from it with m_122424_, m_175362_ or m_175364_. The
		// choice among these four is all that separates the orientations of one shape.
		dir = Direction.NORTH;
		// The four neighbour states are read once, before any write. Only (x, y, z) is written
		// afterwards, so these cached values stay current for the whole call. The names follow the
		// offsets: n is z-1, e is x+1, s is z+1 and w is x-1.
		Fence_dir_n = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		Fence_dir_e = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		Fence_dir_s = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		Fence_dir_w = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		// True unless all four neighbours are fence. With all four fence, the outermost else at
		// the bottom writes intersection. Every later test repeats the same per-neighbour block
		// comparison inline instead of sharing booleans, so changing which blocks count as fence
		// means editing every condition in the method.
		if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
				|| (Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
				|| (Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
				|| (Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
			// Given that not all four are fence, this is false only when north, east and west are
			// fence and south is not. That three-way junction is written by the matching else near
			// the bottom, which uses plain dir.
			if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
					|| (Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
					|| (Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
					|| (Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
				// False only for north, east and south fence with west missing, which the matching
				// else writes as junction facing dir.m_175362_(Direction.Axis.Y). Past this test,
				// the south-missing and west-missing junctions are excluded.
				if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
						|| (Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
						|| (Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
						|| (Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
					// The north-missing junction: east, south and west are fence. With the three
					// elses that close the enclosing tests and the one after the next test, each
					// of the four three-neighbour layouts gets its own direction expression.
					if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
							&& (Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
							&& (Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
							&& (Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
						{
							// junction is 4, cast from its double. This block and every shape
							// block below write only if the block has an IntegerProperty named
							// "blockstate" whose allowed values include the number, so a block
							// with a narrower range keeps its current shape.
							int _setval = (int) junction;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The contains check keeps m_61124_ from receiving a value the
							// property does not list. The final argument 3 is passed unchanged to
							// every write in this method.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
						{
							// This junction takes m_122424_ of dir. The other three junctions use
							// plain dir, m_175362_ and m_175364_, one per missing side.
							Direction _dir = (dir.m_122424_());
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// _bs is read again here rather than reusing the state from the shape
							// write, so the direction is applied on top of the freshly written
							// shape. Reusing the earlier state would write the old shape value
							// back.
							BlockState _bs = world.m_8055_(_pos);
							// The direction goes into a DirectionProperty named "facing" if that
							// property lists it. Only when this fails is an EnumProperty named
							// "axis" tried with the direction's axis, and a block with neither
							// keeps its orientation.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								// The axis fallback also checks membership in the property's
								// values, so an "axis" property that does not hold this axis value
								// causes no write at all.
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
							|| (Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
							|| (Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
							|| (Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
						// Reached with at most two fence neighbours, because every three- and
						// four-neighbour layout has been taken above. This test is false only for
						// a north-south line, with north and south fence and east and west not.
						// That case is handled near the bottom, where the block below is checked
						// for a stacked column.
						if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
								|| (Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
								|| (Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
								|| (Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
							// East-west line: only east and west are fence. Before settling on
							// straight, the block below is examined so that a LIGHT_ELECTRO_FENCE
							// standing on a suitable lower section can take value 8 instead.
							if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
									&& (Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
									&& (Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
									&& (Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
								// Applies only when both this block and the one below are
								// LIGHT_ELECTRO_FENCE and the lower block's "blockstate" reads 6
								// or 8. A lower block without an IntegerProperty of that name
								// yields -1 and never matches. Example: if the block below holds
								// 6, this one becomes 8; if it holds 7, the straight branch runs
								// instead.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
										&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) == 6
												|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (int) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip2)) : -1) == 8)) {
									// The anonymous helper reports the lower block's orientation,
									// and here that result is compared with WEST to pick between
									// two rotations of dir. The helper is rebuilt on each
									// evaluation and keeps no state.
									if ((new Object() {
										public Direction getDirection(BlockState _bs) {
											// A "facing" DirectionProperty wins outright: its
											// current value is returned without any further
											// checks.
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp)
												return _bs.m_61143_(_dp);
											// Without "facing", the block's "axis" property is
											// turned into a direction with Direction.m_122387_ and
											// AxisDirection.POSITIVE. Blocks with neither property
											// report NORTH, so they never compare equal to WEST or
											// SOUTH.
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											// EnumProperty is used raw here, so the first listed
											// value is tested to confirm the property holds
											// Direction.Axis values before the cast on the next
											// line.
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
													? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
													: Direction.NORTH;
										}
									}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) == Direction.WEST) {
										{
											// 8 is written whichever way the lower block faces;
											// the two branches differ only in the direction that
											// follows.
											int _setval = 8;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
										}
										{
											// Lower block facing WEST: this block takes
											// dir.m_175364_(Direction.Axis.Y).
											Direction _dir = (dir.m_175364_(Direction.Axis.Y));
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									} else {
										{
											// Same value 8 as the WEST branch; only the direction
											// step below differs.
											int _setval = 8;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
										}
										{
											// Any other lower orientation, including the NORTH
											// fallback of the helper, gives
											// dir.m_175362_(Direction.Axis.Y).
											Direction _dir = (dir.m_175362_(Direction.Axis.Y));
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									}
								} else {
									{
										// Plain east-west line with no matching block below:
										// straight, which is 0.
										int _setval = (int) straight;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
									}
									{
										// Same direction as the non-WEST stacked case, so an
										// east-west fence keeps its orientation whether it is
										// written as 0 or 8.
										Direction _dir = (dir.m_175362_(Direction.Axis.Y));
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
								}
							} else if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
									|| (Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
									|| (Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
									|| (Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
								// Still at most two fence neighbours, with neither straight line.
								// The enclosing test is false only for north plus east, which
								// falls to the corner branch near the bottom with plain dir. This
								// branch is east plus south only.
								if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										&& (Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										&& (Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										&& (Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
									{
										// corner is 3. All four corner branches write this same
										// value and differ only in direction: east-south uses
										// m_175362_, south-west m_122424_, north-west m_175364_,
										// and north-east plain dir.
										int _setval = (int) corner;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
									}
									{
										// East-south corner direction:
										// dir.m_175362_(Direction.Axis.Y).
										Direction _dir = (dir.m_175362_(Direction.Axis.Y));
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
								} else if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										&& (Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										&& (Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										&& (Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
									{
										// South plus west are the only fence neighbours.
										int _setval = (int) corner;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
									}
									{
										// South-west corner direction: dir.m_122424_().
										Direction _dir = (dir.m_122424_());
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
								} else if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										|| (Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										|| (Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
										|| (Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
									// At most one neighbour is fence here, since every
									// two-neighbour layout is handled above. The enclosing test is
									// false only for north-west, which goes to the corner branch
									// after this block. This test is false only when north alone
									// is fence, which runs the same stack checks further down with
									// plain dir.
									if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
											|| (Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
											|| (Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
											|| (Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
										// Only east is fence. This branch and the ones for only
										// south, only west and only north share one pattern: 6 for
										// the bottom of a stack, 7 for a block standing on an 8,
										// otherwise end. Each branch uses its own direction.
										if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_e.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
											// Bottom of a stack: this block and the one above are
											// LIGHT_ELECTRO_FENCE, and the one below is not. The
											// block above is only read here; its own value is not
											// touched by this call.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()) {
												{
													// 6 is written with the same direction that this
													// branch's other two outcomes use.
													int _setval = 6;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// Every outcome of the east-only branch faces
													// dir.m_175362_(Direction.Axis.Y), matching the
													// east-west straight line.
													Direction _dir = (dir.m_175362_(Direction.Axis.Y));
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) == 8) {
												{
													// Reached when this block is LIGHT_ELECTRO_FENCE,
													// the block above is not, and the block below is
													// LIGHT_ELECTRO_FENCE holding 8. Example: if the
													// block below holds 8, this becomes 7; if it holds
													// 6, the end case runs. A block in the middle of a
													// stack, with LIGHT_ELECTRO_FENCE both above and
													// below, matches neither test and also gets end.
													int _setval = 7;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// Same m_175362_ direction as the 6 and end outcomes
													// of this branch.
													Direction _dir = (dir.m_175362_(Direction.Axis.Y));
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											} else {
												{
													// end is 2. It is also the result whenever the block
													// at (x, y, z) is an ELECTRO_FENCE_POST, because
													// both stack tests require LIGHT_ELECTRO_FENCE
													// there.
													int _setval = (int) end;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// Same direction as the two stack outcomes above.
													Direction _dir = (dir.m_175362_(Direction.Axis.Y));
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											}
										} else if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_s.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
											// Only south is fence. This is the same three-way
											// choice as the east-only branch, with every outcome
											// facing dir.m_122424_().
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()) {
												{
													// Bottom of a LIGHT_ELECTRO_FENCE stack with south
													// as the only fence neighbour.
													int _setval = 6;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// dir.m_122424_(), the same expression the
													// south-west corner and the north-missing junction
													// use.
													Direction _dir = (dir.m_122424_());
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) == 8) {
												{
													// Top block resting on a LIGHT_ELECTRO_FENCE that
													// holds 8.
													int _setval = 7;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// Same dir.m_122424_() direction as the other
													// south-only outcomes.
													Direction _dir = (dir.m_122424_());
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											} else {
												{
													// No stack match: end, with the direction below
													// shared with the rest of this branch.
													int _setval = (int) end;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// Same dir.m_122424_() as the stack outcomes, so
													// only the shape value varies within the south-only
													// branch.
													Direction _dir = (dir.m_122424_());
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											}
										} else if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() || Fence_dir_w.m_60734_() == JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
											// Only west is fence; all three outcomes here face
											// dir.m_175364_(Direction.Axis.Y).
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()) {
												{
													// Bottom of a LIGHT_ELECTRO_FENCE stack with west as
													// the only fence neighbour.
													int _setval = 6;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// dir.m_175364_(Direction.Axis.Y), the same
													// expression the north-west corner uses.
													Direction _dir = (dir.m_175364_(Direction.Axis.Y));
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
													&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) == 8) {
												{
													// Top block resting on a LIGHT_ELECTRO_FENCE that
													// holds 8, west-only layout.
													int _setval = 7;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// Same m_175364_ direction as the other west-only
													// outcomes.
													Direction _dir = (dir.m_175364_(Direction.Axis.Y));
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											} else {
												{
													// West-only layout without a stack match: end.
													int _setval = (int) end;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
												}
												{
													// Same m_175364_ direction as the two stack outcomes
													// above.
													Direction _dir = (dir.m_175364_(Direction.Axis.Y));
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
														world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
													else {
														_property = _bs.m_60734_().m_49965_().m_61081_("axis");
														if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
															world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
													}
												}
											}
										} else if ((Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_n.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_e.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_s.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())
												&& (Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && Fence_dir_w.m_60734_() != JurassicWorldCraftModBlocks.ELECTRO_FENCE_POST.get())) {
											{
												// No fence neighbour at all: post, which is 1. The
												// above/below checks are not made in this case, so a
												// lone LIGHT_ELECTRO_FENCE in a stack gets post
												// regardless of its column.
												int _setval = (int) post;
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = world.m_8055_(_pos);
												if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
													world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
											}
											{
												// Post faces plain dir.
												Direction _dir = (dir);
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = world.m_8055_(_pos);
												Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
													world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
												else {
													_property = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
														world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
												}
											}
										}
									} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
											&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()) {
										{
											// Only north is fence and this is the bottom of a
											// LIGHT_ELECTRO_FENCE stack: 6.
											int _setval = 6;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
										}
										{
											// The north-only outcomes all face plain dir.
											Direction _dir = (dir);
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
											&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
											&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) == 8) {
										{
											// Only north is fence and this block stands on a
											// LIGHT_ELECTRO_FENCE holding 8: 7.
											int _setval = 7;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
										}
										{
											// Same plain dir as the other north-only outcomes.
											Direction _dir = (dir);
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									} else {
										{
											// Only north is fence without a stack match: end.
											int _setval = (int) end;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
										}
										{
											// Same plain dir as the other north-only outcomes.
											Direction _dir = (dir);
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
												world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
											else {
												_property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
													world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
											}
										}
									}
								} else {
									{
										// North plus west are the only fence neighbours: corner.
										int _setval = (int) corner;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
									}
									{
										// North-west corner direction:
										// dir.m_175364_(Direction.Axis.Y).
										Direction _dir = (dir.m_175364_(Direction.Axis.Y));
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
										else {
											_property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
												world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
										}
									}
								}
							} else {
								{
									// North plus east are the only fence neighbours: corner, the
									// last of the four corner layouts.
									int _setval = (int) corner;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
								}
								{
									// North-east corner faces plain dir.
									Direction _dir = (dir);
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == JurassicWorldCraftModBlocks.LIGHT_ELECTRO_FENCE.get()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)) : -1) == 6
										|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (int) (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip2)) : -1) == 8)) {
							// North-south line standing on a LIGHT_ELECTRO_FENCE that holds 6 or
							// 8. The helper reads the lower block's orientation exactly as in the
							// east-west case, but here the result is compared with SOUTH.
							if ((new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									// A lower block with neither "facing" nor "axis" reports NORTH
									// here, which sends this block to the plain dir branch.
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) == Direction.SOUTH) {
								{
									// 8 in both branches. A lower block facing SOUTH makes this
									// one take dir.m_122424_(); anything else gives plain dir.
									int _setval = 8;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
								}
								{
									// Lower block facing SOUTH: this block takes dir.m_122424_().
									Direction _dir = (dir.m_122424_());
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
							} else {
								{
									// Same value 8 as the SOUTH branch above.
									int _setval = 8;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
								}
								{
									// Any lower orientation other than SOUTH: plain dir.
									Direction _dir = (dir);
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
							}
						} else {
							{
								// Plain north-south line: straight, which is 0.
								int _setval = (int) straight;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
							}
							{
								// Plain dir, the same direction as the non-SOUTH stacked case, so
								// those two outcomes differ only in shape value.
								Direction _dir = (dir);
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
								}
							}
						}
					} else {
						{
							// East missing, with north, south and west fence: junction.
							int _setval = (int) junction;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
						{
							// East-missing junction direction: dir.m_175364_(Direction.Axis.Y).
							Direction _dir = (dir.m_175364_(Direction.Axis.Y));
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				} else {
					{
						// West missing, with north, east and south fence: junction.
						int _setval = (int) junction;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
					{
						// West-missing junction direction: dir.m_175362_(Direction.Axis.Y).
						Direction _dir = (dir.m_175362_(Direction.Axis.Y));
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			} else {
				{
					// South missing, with north, east and west fence: junction.
					int _setval = (int) junction;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
				{
					// South-missing junction faces plain dir.
					Direction _dir = (dir);
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		} else {
			{
				// All four neighbours are fence: intersection, which is 5. The blocks above and
				// below are not consulted here, nor in any junction or corner case.
				int _setval = (int) intersection;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			{
				// Every intersection receives plain dir, so this layout has only one orientation.
				Direction _dir = (dir);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Reached only when the block has no "facing" DirectionProperty or that
					// property does not list dir.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
