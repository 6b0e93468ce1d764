/*
 * Picks a connection shape and an orientation for the block at (x, y, z) from which of its four
 * horizontal neighbours share the block of the given state, then writes both into the world. The
 * four neighbour states are read once, compared by block only, and tested against sixteen else-if
 * branches, one for each pattern of matching and non-matching sides. Each branch sets an integer
 * property named "blockstate" to a shape code, reads the state again, then sets "facing" or,
 * failing that, "axis" from a direction derived from NORTH. Nothing is kept between calls: every
 * input comes from the arguments and the world.
 */
package net.mcreator.jurassicworldcraft.procedures;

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
 * Has no fields and no instance state. All the logic is in one static method, so calls for
 * different positions do not affect each other.
 */
public class DirectionSafeProcedure {

    /**
     * The caller passes the position to update and a state whose block is the reference for
     * neighbour matching. Only that block is used from blockstate. The state that gets changed is
     * whatever the world holds at (x, y, z) when each step reads it. Nothing changes if that state
     * lacks the named properties, or if the collections their m_6908_ returns exclude the chosen
     * values.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {

        // Base direction for every branch's orientation. A branch uses it as it is or passes it
        // through m_175362_, m_122424_ or m_175364_, so changing it turns every result together.
        Direction dBasedRotation = Direction.NORTH;
        // These starting states are placeholders. rFence is replaced from the parameter, and the
        // four neighbour variables from world reads, before any comparison uses them.
        BlockState rNorth = Blocks.f_50016_.m_49966_();
        BlockState rSouth = Blocks.f_50016_.m_49966_();
        BlockState rEast = Blocks.f_50016_.m_49966_();
        BlockState rFence = Blocks.f_50016_.m_49966_();
        BlockState rWest = Blocks.f_50016_.m_49966_();
        // Shape codes for the "blockstate" property. They are held as doubles and cast to int at
        // each write, which is exact for these small whole values.
        double nCorner = 0;
        double nIntersection = 0;
        double nJunction = 0;
        double nStraight = 0;
        double nPost = 0;
        double nEnd = 0;
        // Code table: straight 0, post 1, end 2, corner 3, junction 4, intersection 5. The block's
        // "blockstate" property must accept the chosen code or the shape write is skipped, so it
        // has to accept 0 through 5 for every shape to appear.
        nCorner = 3;
        nEnd = 2;
        nIntersection = 5;
        nJunction = 4;
        nPost = 1;
        nStraight = 0;
        dBasedRotation = Direction.NORTH;
        // Only the block of rFence matters below. A neighbour of the same block still counts as
        // matching when its shape or facing values differ.
        rFence = blockstate;
        // Shape ("blockstate") and facing follow from which horizontal neighbours are the same block
        rNorth = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
        // Neighbours are read at x+1 (east), z+1 (south) and x-1 (west), with north at z-1 above.
        // The y level stays fixed, so blocks above or below never affect the result.
        rEast = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
        rSouth = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
        rWest = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
        // The sixteen conditions exclude one another and together cover every pattern of the four
        // sides. Exactly one branch runs per call, and reordering them would not change the
        // outcome.
        if (rNorth.m_60734_() == rFence.m_60734_() && rEast.m_60734_() == rFence.m_60734_() && rSouth.m_60734_() == rFence.m_60734_() && rWest.m_60734_() == rFence.m_60734_()) {
            // Intersection: all four sides match, so code 5 is written with NORTH unchanged.
            int _value = (int) nIntersection;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                // The shape is written only when the block here has an IntegerProperty named
                // "blockstate" whose m_6908_ collection contains the code. Otherwise this step
                // does nothing and the orientation step below still runs.
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // Orientation step. Within one shape family, the direction chosen here is the only
            // thing that differs between branches.
            Direction _dir = dBasedRotation;
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            // The state is read again instead of reusing the one from the shape step, which is
            // scoped to the inner block. Applying the direction to that older state would write
            // back the previous shape code and undo the first write.
            BlockState _bs = world.m_8055_(_pos);
            Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
            // A DirectionProperty named "facing" takes the direction itself when its m_6908_
            // collection contains it. A block whose facing property lacks that direction falls
            // through to the axis attempt.
            if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
            else {
                _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                // Fallback for an EnumProperty named "axis", which receives the value m_122434_
                // derives from the direction if its collection contains it. When neither property
                // fits, the block keeps its current orientation.
                if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                    world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
            }
        } else if (rNorth.m_60734_() == rFence.m_60734_() && rEast.m_60734_() == rFence.m_60734_() && rSouth.m_60734_() != rFence.m_60734_() && rWest.m_60734_() == rFence.m_60734_()) {
            // Junction whose only non-matching side is south: code 4.
            int _value = (int) nJunction;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // NORTH is passed through untouched here. The next three junction branches differ from
            // this one only in how they transform it.
            Direction _dir = dBasedRotation;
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
        } else if (rNorth.m_60734_() == rFence.m_60734_() && rEast.m_60734_() == rFence.m_60734_() && rSouth.m_60734_() == rFence.m_60734_() && rWest.m_60734_() != rFence.m_60734_()) {
            // Junction whose only non-matching side is west: code 4 again.
            int _value = (int) nJunction;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // Uses m_175362_ about the Y axis. So do the east-only end, the east-south corner and
            // the east-west straight. In each family, this call goes with the NORTH pattern turned
            // one side round (north to east, east to south, south to west, west to north).
            Direction _dir = dBasedRotation.m_175362_(Direction.Axis.Y);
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
        } else if (rNorth.m_60734_() != rFence.m_60734_() && rEast.m_60734_() == rFence.m_60734_() && rSouth.m_60734_() == rFence.m_60734_() && rWest.m_60734_() == rFence.m_60734_()) {
            // Junction whose only non-matching side is north: code 4. Example: matching east,
            // south and west with a different block to the north fail the earlier conditions and
            // land here.
            int _value = (int) nJunction;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // Uses m_122424_ of NORTH, the transform shared by the south-only end and the
            // south-west corner, which are the NORTH patterns turned two sides round.
            Direction _dir = dBasedRotation.m_122424_();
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
        } else if (rNorth.m_60734_() == rFence.m_60734_() && rEast.m_60734_() != rFence.m_60734_() && rSouth.m_60734_() == rFence.m_60734_() && rWest.m_60734_() == rFence.m_60734_()) {
            // Junction whose only non-matching side is east: code 4. This is the last of the four
            // three-side patterns.
            int _value = (int) nJunction;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // Uses m_175364_ about the Y axis, the transform shared by the west-only end and the
            // north-west corner.
            Direction _dir = dBasedRotation.m_175364_(Direction.Axis.Y);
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
        } else if (rNorth.m_60734_() == rFence.m_60734_() && rEast.m_60734_() != rFence.m_60734_() && rSouth.m_60734_() == rFence.m_60734_() && rWest.m_60734_() != rFence.m_60734_()) {
            // Straight along north and south: exactly those two opposite sides match, giving code
            // 0.
            int _value = (int) nStraight;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // The north-south straight keeps NORTH and the east-west one below uses m_175362_.
            // There are only two straight branches because a straight pattern turned two sides
            // round is the same pattern.
            Direction _dir = dBasedRotation;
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
        } else if (rNorth.m_60734_() != rFence.m_60734_() && rEast.m_60734_() == rFence.m_60734_() && rSouth.m_60734_() != rFence.m_60734_() && rWest.m_60734_() == rFence.m_60734_()) {
            // Straight along east and west: the same code 0 as the north-south case, so only the
            // orientation tells the two apart.
            int _value = (int) nStraight;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // m_175362_ of NORTH, the same transform used for the east-only end.
            Direction _dir = dBasedRotation.m_175362_(Direction.Axis.Y);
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
        } else if (rNorth.m_60734_() == rFence.m_60734_() && rEast.m_60734_() == rFence.m_60734_() && rSouth.m_60734_() != rFence.m_60734_() && rWest.m_60734_() != rFence.m_60734_()) {
            // Corner where north and east match: code 3. Worked case: the same block at z-1 and
            // x+1 and other blocks at z+1 and x-1 reach this branch, which writes 3 to
            // "blockstate" and NORTH to "facing".
            int _value = (int) nCorner;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // The north-east corner keeps NORTH. The other three corners below use the same three
            // transforms as the junctions and ends.
            Direction _dir = dBasedRotation;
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
        } else if (rNorth.m_60734_() != rFence.m_60734_() && rEast.m_60734_() == rFence.m_60734_() && rSouth.m_60734_() == rFence.m_60734_() && rWest.m_60734_() != rFence.m_60734_()) {
            // Corner where east and south match: code 3.
            int _value = (int) nCorner;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // m_175362_, the transform for the north-east pattern turned one side round.
            Direction _dir = dBasedRotation.m_175362_(Direction.Axis.Y);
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
        } else if (rNorth.m_60734_() != rFence.m_60734_() && rEast.m_60734_() != rFence.m_60734_() && rSouth.m_60734_() == rFence.m_60734_() && rWest.m_60734_() == rFence.m_60734_()) {
            // Corner where south and west match: code 3.
            int _value = (int) nCorner;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // m_122424_ of NORTH, the transform used in every family for patterns turned two sides
            // round.
            Direction _dir = dBasedRotation.m_122424_();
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
        } else if (rNorth.m_60734_() == rFence.m_60734_() && rEast.m_60734_() != rFence.m_60734_() && rSouth.m_60734_() != rFence.m_60734_() && rWest.m_60734_() == rFence.m_60734_()) {
            // Corner where north and west match: code 3. With four corner branches, every pair of
            // adjacent matching sides is covered.
            int _value = (int) nCorner;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // m_175364_ about Y, as for the west-only end and the east-open junction.
            Direction _dir = dBasedRotation.m_175364_(Direction.Axis.Y);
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
        } else if (rNorth.m_60734_() == rFence.m_60734_() && rEast.m_60734_() != rFence.m_60734_() && rSouth.m_60734_() != rFence.m_60734_() && rWest.m_60734_() != rFence.m_60734_()) {
            // End where north is the only matching side: code 2.
            int _value = (int) nEnd;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // NORTH kept for the north-only end, the reference pattern among the four ends.
            Direction _dir = dBasedRotation;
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
        } else if (rNorth.m_60734_() != rFence.m_60734_() && rEast.m_60734_() == rFence.m_60734_() && rSouth.m_60734_() != rFence.m_60734_() && rWest.m_60734_() != rFence.m_60734_()) {
            // End where east is the only matching side: code 2.
            int _value = (int) nEnd;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // m_175362_ for the east-only end, consistent with the east-south corner and the
            // west-open junction.
            Direction _dir = dBasedRotation.m_175362_(Direction.Axis.Y);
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
        } else if (rNorth.m_60734_() != rFence.m_60734_() && rEast.m_60734_() != rFence.m_60734_() && rSouth.m_60734_() == rFence.m_60734_() && rWest.m_60734_() != rFence.m_60734_()) {
            // End where south is the only matching side: code 2.
            int _value = (int) nEnd;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // m_122424_ for the south-only end, as for the south-west corner.
            Direction _dir = dBasedRotation.m_122424_();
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
        } else if (rNorth.m_60734_() != rFence.m_60734_() && rEast.m_60734_() != rFence.m_60734_() && rSouth.m_60734_() != rFence.m_60734_() && rWest.m_60734_() == rFence.m_60734_()) {
            // End where west is the only matching side: code 2.
            int _value = (int) nEnd;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // m_175364_ for the west-only end, as for the north-west corner.
            Direction _dir = dBasedRotation.m_175364_(Direction.Axis.Y);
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
        } else if (rNorth.m_60734_() != rFence.m_60734_() && rEast.m_60734_() != rFence.m_60734_() && rSouth.m_60734_() != rFence.m_60734_() && rWest.m_60734_() != rFence.m_60734_()) {
            // Post: no side matches, for example when all four neighbours are some other block, so
            // code 1 is written. This last condition is explicit rather than a plain else, and the
            // sixteen conditions together still cover every case.
            int _value = (int) nPost;
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // A post has no connected side, so it takes the base NORTH direction unchanged.
            Direction _dir = dBasedRotation;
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
}
