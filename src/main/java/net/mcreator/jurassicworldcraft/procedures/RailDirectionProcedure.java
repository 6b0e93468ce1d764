/*
 * Sets the integer "blockstate" property of a rail-like block, and in some cases of nearby blocks,
 * based on which surrounding positions hold the same block as the given state. The facing (or
 * axis) of the passed-in state picks one of four branches. Each branch maps the names North, East,
 * South and West onto world x or z coordinates, so the NORTH and SOUTH branches run identical
 * tests on mirrored positions, as do the EAST and WEST branches. Inside a branch an ordered
 * else-if chain checks the two in-line neighbours, the blocks directly above them and the four
 * diagonal corners, and the first match picks a value from 0 to 8 for the rail, for a neighbour,
 * or for both. Every write first re-reads the world state at its target and is skipped if that
 * block has no "blockstate" integer property or the value lies outside its range; a facing outside
 * the four horizontal directions writes nothing.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one static procedure and no fields, so nothing carries over between calls; each call reads
 * the world afresh, and the outcome depends only on the arguments and the world contents at that
 * moment.
 */
public class RailDirectionProcedure {
	// Picks the "blockstate" shape of a rail from the matching neighbour blocks, relative to its facing
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// These four hold the world x or z coordinate of each neighbour in the rail's own frame.
		// The 0 defaults never reach a position, because every branch assigns all four before
		// testing anything. For a NORTH rail at x=10, z=20 they become North=19, East=11,
		// South=21, West=9.
		double North = 0;
		double East = 0;
		double South = 0;
		double West = 0;
		// Resolves the facing of the passed-in state, not of the block now in the world at (x, y,
		// z). The same anonymous helper is rebuilt and rerun in each of the four else-if tests. A
		// state that has neither usable property reads as NORTH, so it is handled by this first
		// branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// Looks up a property named "facing" on the block's state definition. Only a
				// DirectionProperty with that name is used; any other property type falls through
				// to the axis check below.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				// Fallback for blocks that expose an "axis" property instead of a facing.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The enum is accepted only if its first possible value is an Axis. The axis is
				// then turned into its positive direction: X gives EAST, Z gives SOUTH and Y gives
				// UP. UP matches none of the four branches, so a Y-axis state leaves the world
				// untouched.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// In the NORTH frame the offsets match the world compass, with north at negative z and
			// east at positive x. For an example rail at (10, 64, 20), the in-line neighbours are
			// (10, 64, 19) and (10, 64, 21), the blocks above them are at y 65, and the diagonals
			// sit at x 9 or 11 with z 19 or 21.
			North = z - 1;
			East = x + 1;
			South = z + 1;
			West = x - 1;
			// Case 0: both in-line neighbours, (10, 64, 19) and (10, 64, 21) in the example, are
			// the same block; neither has that block directly above it; and all four diagonals are
			// free. The rail gets 0. Every test compares Block identity only, so a neighbour in
			// any state of this block counts. Cases 0 to 6 each demand a different pattern and
			// exclude one another, so their order among themselves does not change the result.
			// Only the slope and fallback handling depends on coming after them.
			if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Every write in this method repeats this pattern: choose the value, read the
					// current world state at the target, then write only if that state has an
					// IntegerProperty named "blockstate" whose allowed set contains the value. A
					// block of another kind, or one whose range lacks the value, is left
					// unchanged.
					int _value = 0;
					// Building a BlockPos from doubles floors each coordinate. A call with x =
					// 10.7 therefore addresses column 10, and a neighbour offset such as x + 1 =
					// 11.7 floors to column 11.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is read from the world rather than taken from the parameter, so
					// the write keeps whatever other property values the block at this position
					// currently has.
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						// Flag 3 combines notifying neighbours with sending the change to clients.
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()) {
				{
					// Case 1: south (10, 64, 21) is present and north is absent, nothing is above
					// either, and the only matching diagonal is west-north (9, 64, 19). The rail
					// takes 1.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 2: the same as case 1 except that the matching diagonal is east-north
					// (11, 64, 19). This gives 2.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 3: north (10, 64, 19) is present, south is absent, and only the
					// west-south diagonal (9, 64, 21) matches. This gives 3.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 4: north is present, south is absent, and only the east-south diagonal
					// (11, 64, 21) matches. This gives 4.
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_())) {
				{
					// Case 5: neither in-line neighbour is present and nothing is above them.
					// East-south (11, 64, 21) is present, while west-south and east-north are
					// absent. The west-north test is written as equal-or-not-equal, so that corner
					// may hold anything. The rail is set to 5 before the two corner updates below
					// run.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				// Reads a neighbour's "blockstate" as an int, or returns -1 when the block there
				// has no IntegerProperty of that name. The == 0 test therefore passes only for a
				// block carrying that property at 0, whatever block type it is. It reads the world
				// after the rail's own write above, but it targets a different position.
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y, North), "blockstate")) == 0) {
					{
						// West-north (9, 64, 19) in the example changes from 0 to 4 when it
						// carries the property at 0. Any other current value, including -1 for a
						// block without the property, leaves it alone.
						int _value = 4;
						BlockPos _pos = BlockPos.m_274561_(West, y, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y, South), "blockstate")) == 0) {
					{
						// East-south (11, 64, 21), the corner that made case 5 match, changes from
						// 0 to 1. This test runs whether or not the west-north update above fired.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(East, y, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_())
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 6: among the tested spots only west-south (9, 64, 21) is present.
					// East-north is tested as equal-or-not-equal and so is not constrained. The
					// rail takes 6, then two diagonals are checked for a 0 value.
					int _value = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y, North), "blockstate")) == 0) {
					{
						// East-north (11, 64, 19) changes from 0 to 3.
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(East, y, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y, South), "blockstate")) == 0) {
					{
						// West-south (9, 64, 21), the corner that selected case 6, changes from 0
						// to 2.
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(West, y, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_() && world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() == blockstate.m_60734_())
					|| world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()) {
				// The first clause of the enclosing test asks for south to be both absent and
				// present, which cannot hold. The test therefore passes when north is present,
				// when anything is above south, when nothing is above north, or when any diagonal
				// is present. Its else means north is absent, the same block is above north, and
				// nothing is above south or at a diagonal. This inner test picks the slope toward
				// south: the block above south is present, nothing is above north, south and all
				// diagonals are absent, and north is unconstrained.
				if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_())
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() == blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
					{
						// The rail takes 8 when the same block sits one step up on the south side,
						// at (10, 65, 21) in the example.
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					if ((new Object() {
						public int getValue(LevelAccessor world, BlockPos pos, String property) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y - 1, North), "blockstate")) == 0) {
						{
							// The spot one below on the north side, (10, 63, 19), also changes
							// from 0 to 8. Only its property value is checked, not whether it is
							// the same block as the rail.
							int _value = 8;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, North);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
				} else if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y - 1, South), "blockstate")) == 0) {
					{
						// This is reached when the slope test failed. If the block below south,
						// (10, 63, 21), carries the property at 0, it becomes 7 and the rail keeps
						// its old value. An isolated rail with nothing of its kind around lands in
						// this chain, because the empty spot above north is enough to make the
						// outer test pass.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y - 1, North), "blockstate")) == 0) {
					{
						// Same target and value as the follow-up inside the slope case, but here
						// the rail itself is not written. This is tried only when below-south did
						// not hold 0.
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else {
					{
						// When no lower neighbour holds 0, the rail resets to 0. This covers
						// surroundings that match none of cases 0 to 6, such as both in-line
						// neighbours plus one diagonal, or no neighbours at all.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else {
				{
					// Reached only when north (10, 64, 19) is absent, the same block sits above it
					// at (10, 65, 19), nothing is above south and no diagonal matches; south may
					// hold anything. The rail takes 7, mirroring the value 8 case, which looks
					// above south instead.
					int _value = 7;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y - 1, South), "blockstate")) == 0) {
					{
						// The block below south, (10, 63, 21), changes from 0 to 7 along with the
						// rail.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			}
		} else if (new Object() {
			// Second run of the same facing lookup. It is reached only when the first lookup did
			// not return NORTH, and a state with an X axis resolves to EAST here.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The offsets are the same as for NORTH, but this branch tests neighbours along x. For
			// a rail at (10, 64, 20), the in-line pair is (9, 64, 20) and (11, 64, 20), and the
			// diagonals sit at x 9 or 11 with z 19 or 21.
			North = z - 1;
			East = x + 1;
			South = z + 1;
			West = x - 1;
			// Case 0 on the x axis: both (9, 64, 20) and (11, 64, 20) match, nothing of this block
			// is at (9, 65, 20) or (11, 65, 20), and all four diagonals are free. The rail gets 0.
			if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_()) {
				{
					// Case 1: west (9, 64, 20) is present, east is absent, and among the diagonals
					// only east-north (11, 64, 19) matches. This gives 1.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 2: west is present, east is absent, and only east-south (11, 64, 21)
					// matches. This gives 2.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 3: east (11, 64, 20) is present, west is absent, and only west-north
					// (9, 64, 19) matches. This gives 3.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 4: east is present, west is absent, and only west-south (9, 64, 21)
					// matches. This gives 4.
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_())) {
				{
					// Case 5: neither in-line neighbour is present and nothing is above them.
					// West-south (9, 64, 21) is present, west-north and east-south are absent, and
					// east-north is unconstrained. The rail takes 5 before the corner updates.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y, South), "blockstate")) == 0) {
					{
						// West-south, the corner that selected case 5 here, changes from 0 to 4.
						// In the NORTH branch the corner that selects case 5 receives 1 instead,
						// so the two horizontal axes do not assign these numbers the same way.
						int _value = 4;
						BlockPos _pos = BlockPos.m_274561_(West, y, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y, North), "blockstate")) == 0) {
					{
						// East-north (11, 64, 19) changes from 0 to 1. Only the property value is
						// checked, so it need not be the same block as the rail.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(East, y, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_())
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 6: only west-north (9, 64, 19) matches, and east-south is tested as
					// equal-or-not-equal and left unconstrained. The rail takes 6.
					int _value = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y, South), "blockstate")) == 0) {
					{
						// East-south (11, 64, 21) changes from 0 to 3.
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(East, y, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y, North), "blockstate")) == 0) {
					{
						// West-north, the corner that selected case 6, changes from 0 to 2. These
						// are the same numbers the NORTH branch uses for its own case 6 corners.
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(West, y, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_() && world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() == blockstate.m_60734_())
					|| world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_()) {
				// As in the NORTH branch, the first clause of the outer test can never be true.
				// Its else therefore means east is absent, the same block is above east at (11,
				// 65, 20), nothing is above west and no diagonal matches. This inner test is the
				// other slope: the block above west (9, 65, 20) is present, nothing is above east,
				// west and all diagonals are absent, and east is unconstrained.
				if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_())
						&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() == blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
					{
						// The rail takes 8 when it rises toward the block above west.
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					if ((new Object() {
						public int getValue(LevelAccessor world, BlockPos pos, String property) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
						}
					}.getValue(world, BlockPos.m_274561_(East, y - 1, z), "blockstate")) == 0) {
						{
							// The block below east, (11, 63, 20), changes from 0 to 8.
							int _value = 8;
							BlockPos _pos = BlockPos.m_274561_(East, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
				} else if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y - 1, z), "blockstate")) == 0) {
					{
						// The slope test failed: the block below west, (9, 63, 20), changes from 0
						// to 7, and the rail itself is not written.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(West, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y - 1, z), "blockstate")) == 0) {
					{
						// Below east is tried only after below west did not hold 0. Again the rail
						// is not written.
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(East, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else {
					{
						// No lower neighbour held 0, so the rail resets to 0.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else {
				{
					// East is absent, the same block sits above east at (11, 65, 20), nothing is
					// above west and no diagonals match, while west is free. The rail takes 7.
					int _value = 7;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y - 1, z), "blockstate")) == 0) {
					{
						// The block below west, (9, 63, 20), changes from 0 to 7 along with the
						// rail.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(West, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			}
		} else if (new Object() {
			// Third facing lookup. Both a facing of SOUTH and a Z-axis state resolve here.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// The frame is turned half a turn: North is now z + 1 and East is x - 1. For a rail at
			// (10, 64, 20) the names resolve to North=21, East=9, South=19 and West=11. The tests
			// below are written exactly as in the NORTH branch, so they look at positions mirrored
			// through the rail.
			North = z + 1;
			East = x - 1;
			South = z - 1;
			West = x + 1;
			// Case 0 in world terms: (10, 64, 19) and (10, 64, 21) both match, nothing is above
			// either at y 65, and no diagonal matches. The rail gets 0, the same as a NORTH rail
			// in identical surroundings, because this pattern is symmetric.
			if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()) {
				{
					// Case 1: the frame's south is (10, 64, 19) and its west-north corner is (11,
					// 64, 21). With both present and every other tested spot empty, the value is
					// 1. A NORTH rail would need (10, 64, 21) and (9, 64, 19) for the same value.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 2: frame south (10, 64, 19) plus east-north (9, 64, 21). This gives 2.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 3: frame north (10, 64, 21) plus west-south (11, 64, 19). This gives 3.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 4: frame north (10, 64, 21) plus east-south (9, 64, 19). This gives 4.
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_())) {
				{
					// Case 5: east-south (9, 64, 19) alone, with west-north (11, 64, 21) accepted
					// in any state. This gives 5.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y, North), "blockstate")) == 0) {
					{
						// West-north (11, 64, 21) changes from 0 to 4.
						int _value = 4;
						BlockPos _pos = BlockPos.m_274561_(West, y, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y, South), "blockstate")) == 0) {
					{
						// East-south (9, 64, 19) changes from 0 to 1.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(East, y, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_())
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 6: west-south (11, 64, 19) alone, with east-north (9, 64, 21)
					// unconstrained. This gives 6.
					int _value = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y, North), "blockstate")) == 0) {
					{
						// East-north (9, 64, 21) changes from 0 to 3.
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(East, y, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y, South), "blockstate")) == 0) {
					{
						// West-south (11, 64, 19) changes from 0 to 2.
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(West, y, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_() && world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() == blockstate.m_60734_())
					|| world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()) {
				// Slope test in this frame: the same block is above the frame's south at (10, 65,
				// 19), nothing is above (10, 65, 21), and south and all diagonals are absent.
				// North is unconstrained.
				if (world.m_8055_(BlockPos.m_274561_(x, y, South)).m_60734_() != blockstate.m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(x, y, North)).m_60734_() != blockstate.m_60734_())
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, South)).m_60734_() == blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, North)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()) {
					{
						// Value 8 here means the rise is toward z - 1, whereas the NORTH branch
						// gives 8 for a block above z + 1.
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					if ((new Object() {
						public int getValue(LevelAccessor world, BlockPos pos, String property) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y - 1, North), "blockstate")) == 0) {
						{
							// The block below the frame's north, (10, 63, 21), changes from 0 to
							// 8.
							int _value = 8;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, North);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
				} else if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y - 1, South), "blockstate")) == 0) {
					{
						// The block below the frame's south, (10, 63, 19), changes from 0 to 7,
						// and the rail keeps its old value.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y - 1, North), "blockstate")) == 0) {
					{
						// Below north (10, 63, 21) changes from 0 to 8. This is tried only after
						// below south did not hold 0.
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else {
					{
						// Nothing below held 0, so the rail returns to 0.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else {
				{
					// The frame's north (10, 64, 21) is absent but the same block sits above it at
					// (10, 65, 21), with nothing above south and no diagonals. The rail takes 7.
					int _value = 7;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y - 1, South), "blockstate")) == 0) {
					{
						// The block below the frame's south, (10, 63, 19), changes from 0 to 7.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			}
		} else if (new Object() {
			// Last facing lookup. A facing of UP or DOWN, or the UP that a Y axis yields, fails
			// all four tests, and the method returns without any write.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Uses the same half-turned offsets as SOUTH, with the x-axis tests of the EAST
			// branch. For a rail at (10, 64, 20), West is x 11 and East is x 9, so the in-line
			// pair is (11, 64, 20) and (9, 64, 20).
			North = z + 1;
			East = x - 1;
			South = z - 1;
			West = x + 1;
			// Case 0: both in-line neighbours are present, nothing is above either at (11, 65, 20)
			// or (9, 65, 20), and all diagonals are free. The rail gets 0.
			if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_()) {
				{
					// Case 1: frame west (11, 64, 20) plus east-north (9, 64, 21). This gives 1.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 2: frame west (11, 64, 20) plus east-south (9, 64, 19). This gives 2.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 3: frame east (9, 64, 20) plus west-north (11, 64, 21). This gives 3.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 4: frame east (9, 64, 20) plus west-south (11, 64, 19). This gives 4.
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_())) {
				{
					// Case 5: west-south (11, 64, 19) alone, with east-north (9, 64, 21)
					// unconstrained. This gives 5.
					int _value = 5;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y, South), "blockstate")) == 0) {
					{
						// West-south (11, 64, 19), the corner that selected this case, changes
						// from 0 to 4.
						int _value = 4;
						BlockPos _pos = BlockPos.m_274561_(West, y, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y, North), "blockstate")) == 0) {
					{
						// East-north (9, 64, 21) changes from 0 to 1.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(East, y, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()
					&& (world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_())
					&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
				{
					// Case 6: west-north (11, 64, 21) alone, with east-south (9, 64, 19)
					// unconstrained. This gives 6.
					int _value = 6;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y, South), "blockstate")) == 0) {
					{
						// East-south (9, 64, 19) changes from 0 to 3.
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(East, y, South);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y, North), "blockstate")) == 0) {
					{
						// West-north (11, 64, 21) changes from 0 to 2.
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(West, y, North);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_() && world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() == blockstate.m_60734_())
					|| world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() == blockstate.m_60734_()
					|| world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() == blockstate.m_60734_()) {
				// Slope test: the same block is above frame west at (11, 65, 20), nothing is above
				// (9, 65, 20), and frame west and all diagonals are absent. Frame east is
				// unconstrained.
				if (world.m_8055_(BlockPos.m_274561_(West, y, z)).m_60734_() != blockstate.m_60734_()
						&& (world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() == blockstate.m_60734_() || world.m_8055_(BlockPos.m_274561_(East, y, z)).m_60734_() != blockstate.m_60734_())
						&& world.m_8055_(BlockPos.m_274561_(West, y + 1, z)).m_60734_() == blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y + 1, z)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(West, y, South)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(West, y, North)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y, South)).m_60734_() != blockstate.m_60734_()
						&& world.m_8055_(BlockPos.m_274561_(East, y, North)).m_60734_() != blockstate.m_60734_()) {
					{
						// The rail takes 8 for a rise toward positive x in this frame.
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
					if ((new Object() {
						public int getValue(LevelAccessor world, BlockPos pos, String property) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
						}
					}.getValue(world, BlockPos.m_274561_(East, y - 1, z), "blockstate")) == 0) {
						{
							// The block below frame east, (9, 63, 20), changes from 0 to 8.
							int _value = 8;
							BlockPos _pos = BlockPos.m_274561_(East, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
				} else if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y - 1, z), "blockstate")) == 0) {
					{
						// The block below frame west, (11, 63, 20), changes from 0 to 7, and the
						// rail is left as it was.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(West, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(East, y - 1, z), "blockstate")) == 0) {
					{
						// Below frame east (9, 63, 20) changes from 0 to 8 as the later choice,
						// once below west did not hold 0.
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(East, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				} else {
					{
						// Fallback: the rail is reset to 0.
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			} else {
				{
					// Frame east (9, 64, 20) is absent, the same block sits above it at (9, 65,
					// 20), nothing is above west and no diagonals match. The rail takes 7.
					int _value = 7;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
				if ((new Object() {
					public int getValue(LevelAccessor world, BlockPos pos, String property) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _ip ? (int) _bs.m_61143_(_ip) : -1;
					}
				}.getValue(world, BlockPos.m_274561_(West, y - 1, z), "blockstate")) == 0) {
					{
						// The block below frame west, (11, 63, 20), changes from 0 to 7 along with
						// the rail.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(West, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					}
				}
			}
		}
	}
}
