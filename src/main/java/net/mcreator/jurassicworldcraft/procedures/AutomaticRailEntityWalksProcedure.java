/*
 * Steers an entity standing on or above an automatic rail block by setting its horizontal velocity
 * and angle. When the entity passes the m_20160_ check, execute reads the rail at the given
 * position, works out the rail's facing with an inline getDirection helper, and reads an integer
 * "blockstate" property. It then sets a velocity of 0.3 toward one of eight compass headings (four
 * straight, four diagonal), plus a matching angle. A second, independent pass looks at the block
 * one below and, if that is also the rail, sets a straight heading from its facing alone. Both
 * passes write to the same entity in turn, and nothing is kept between calls.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Holder for the static execute entry point; the class has no fields, so every call decides only
 * from the blocks and entity it is given.
 */
public class AutomaticRailEntityWalksProcedure {
    /**
     * x, y and z arrive as doubles and are turned into a block position by BlockPos.m_274561_ for
     * every lookup; y - 1 addresses the block beneath for the second pass.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returns before any call on entity, so a null entity leaves everything as it was.
        if (entity == null)
            return;
        // Both passes sit inside this test, so an entity for which m_20160_() is false is never
        // moved or turned.
        if (entity.m_20160_()) {
            // The block identity check comes first in each && so getDirection only runs for the
            // rail; a non-rail block here skips all four branches of this chain. Because the
            // helper falls back to NORTH, a rail with neither a facing nor an axis property lands
            // in this NORTH branch.
            if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get() && new Object() {
                // Anonymous helper that resolves a block state to a Direction, trying a "facing"
                // DirectionProperty, then an "axis" enum, then NORTH. Every branch below repeats
                // it with identical logic.
                public Direction getDirection(BlockState _bs) {
                    // Looks the property up by name on the block's state definition; if the name
                    // is absent, the instanceof test below fails and the next option is tried.
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    // The pattern match binds dp only when the property really is a
                    // DirectionProperty, so the next line reads the value without a cast.
                    if (property instanceof DirectionProperty dp)
                        return _bs.m_61143_(dp);
                    // Second attempt, for blocks whose state is keyed by axis rather than facing.
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    // Checks that the first possible value is a Direction.Axis before casting, so
                    // an enum of some other type falls through to NORTH. The axis is mapped to its
                    // POSITIVE end: X gives EAST, Z gives SOUTH, and Y gives UP, which matches
                    // none of the four branch tests.
                    if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    // Fallback when neither property is present.
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
                // Every "blockstate" test repeats this pattern: read the value if the block has
                // that IntegerProperty, else use -1. This first test is negated, so values 0, 3, 4
                // and 8 drop to the outer else branch with the plain heading, and every other
                // value goes deeper.
                if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip2) : -1) == 0) || ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip6) : -1) == 3) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip8) : -1) == 4) || ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip12) : -1) == 8))))) {
                    // Second split: values 1 and 5 go to the else branch, which on a NORTH rail
                    // moves the entity toward negative x and negative z.
                    if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip16) : -1) == 1) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip20) : -1) == 5))) {
                        // Third split: values 2 and 6 go to the else branch (positive x and
                        // negative z on a NORTH rail); anything else continues to the check for 7.
                        if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip22) : -1) == 2) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip26) : -1) == 6))) {
                            // Only 7 still moves the entity. A value of -1 (no "blockstate"
                            // property) or any value outside 0 to 8 reaches no assignment, so
                            // velocity and angle stay as they were. For example, 9 fails the sets
                            // {0,3,4,8}, {1,5} and {2,6} and is not 7, so nothing is written.
                            if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip78 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip78) : -1) == 7)) {
                                // Value 7 gives the same result as the plain case: x 0 and z -0.3,
                                // toward negative z, which is north. The middle argument reuses
                                // m_20184_().m_7098_(), so only the x and z parts are replaced.
                                entity.m_20256_(new Vec3((0), entity.m_20184_().m_7098_(), (-0.3)));
                                {
                                    // Alias used by the rotation block; every heading in this file
                                    // runs this same sequence with only the angle changed.
                                    Entity _ent = entity;
                                    // -180 is paired with motion toward negative z. Elsewhere 0
                                    // goes with positive z, -90 with positive x and 90 with
                                    // negative x, and the diagonals take the values halfway
                                    // between.
                                    _ent.m_146922_((float) (-180));
                                    // The second angle is reset to 0 for every heading.
                                    _ent.m_146926_((float) 0);
                                    // The value just set is read back through m_146908_ and handed
                                    // to m_5618_ and m_5616_, so all of them carry the same angle.
                                    _ent.m_5618_(_ent.m_146908_());
                                    _ent.m_5616_(_ent.m_146908_());
                                    // f_19859_ and f_19860_ get the current values as well, so
                                    // they match the new angles rather than those from before this
                                    // call.
                                    _ent.f_19859_ = _ent.m_146908_();
                                    _ent.f_19860_ = _ent.m_146909_();
                                    // f_20884_ and f_20886_ exist only on LivingEntity, so other
                                    // entity types skip these two copies.
                                    if (_ent instanceof LivingEntity _entity) {
                                        // Same angle again, keeping this entity's stored copies in
                                        // step with the value set above.
                                        _entity.f_20884_ = _entity.m_146908_();
                                        _entity.f_20886_ = _entity.m_146908_();
                                    }
                                }
                            }
                        } else {
                            // Values 2 and 6 on a NORTH rail give +0.3 x and -0.3 z, with angle
                            // -135, halfway between north's -180 and east's -90.
                            entity.m_20256_(new Vec3((0.3), entity.m_20184_().m_7098_(), (-0.3)));
                            {
                                Entity _ent = entity;
                                // -135 matches the diagonal set by 1 and 5 on an EAST rail, so
                                // both rail directions produce the same diagonal from different
                                // values.
                                _ent.m_146922_((float) (-135));
                                _ent.m_146926_((float) 0);
                                _ent.m_5618_(_ent.m_146908_());
                                _ent.m_5616_(_ent.m_146908_());
                                _ent.f_19859_ = _ent.m_146908_();
                                _ent.f_19860_ = _ent.m_146909_();
                                if (_ent instanceof LivingEntity _entity) {
                                    _entity.f_20884_ = _entity.m_146908_();
                                    _entity.f_20886_ = _entity.m_146908_();
                                }
                            }
                        }
                    } else {
                        // Values 1 and 5 on a NORTH rail give -0.3 x and -0.3 z, with angle 135,
                        // between north's -180 and west's 90. For example, with 5 the first
                        // negated test passes, the second matches {1,5}, and control ends here.
                        entity.m_20256_(new Vec3((-0.3), entity.m_20184_().m_7098_(), (-0.3)));
                        {
                            Entity _ent = entity;
                            // 135 is the same angle that values 2 and 6 produce on a WEST rail.
                            _ent.m_146922_((float) (135));
                            _ent.m_146926_((float) 0);
                            _ent.m_5618_(_ent.m_146908_());
                            _ent.m_5616_(_ent.m_146908_());
                            _ent.f_19859_ = _ent.m_146908_();
                            _ent.f_19860_ = _ent.m_146909_();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.m_146908_();
                                _entity.f_20886_ = _entity.m_146908_();
                            }
                        }
                    }
                } else {
                    // Values 0, 3, 4 and 8 take the plain NORTH heading: z -0.3 and angle -180,
                    // the same as value 7.
                    entity.m_20256_(new Vec3((0), entity.m_20184_().m_7098_(), (-0.3)));
                    {
                        Entity _ent = entity;
                        _ent.m_146922_((float) (-180));
                        _ent.m_146926_((float) 0);
                        _ent.m_5618_(_ent.m_146908_());
                        _ent.m_5616_(_ent.m_146908_());
                        _ent.f_19859_ = _ent.m_146908_();
                        _ent.f_19860_ = _ent.m_146909_();
                        if (_ent instanceof LivingEntity _entity) {
                            _entity.f_20884_ = _entity.m_146908_();
                            _entity.f_20886_ = _entity.m_146908_();
                        }
                    }
                }
            } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get() && new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp)
                        return _bs.m_61143_(dp);
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
                // Same negated split as before: 0, 3, 4 and 8 fall to the plain-east else branch,
                // and the rest are split further.
                if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip96 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip96) : -1) == 0) || ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip100 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip100) : -1) == 3) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip102 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip102) : -1) == 4) || ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip106 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip106) : -1) == 8))))) {
                    if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip110 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip110) : -1) == 1) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip114 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip114) : -1) == 5))) {
                        if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip116 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip116) : -1) == 2) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip120 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip120) : -1) == 6))) {
                            if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip172 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip172) : -1) == 7)) {
                                // Value 7 on an EAST rail repeats the plain east heading.
                                entity.m_20256_(new Vec3((0.3), entity.m_20184_().m_7098_(), (0)));
                                {
                                    Entity _ent = entity;
                                    // -90 goes with positive x, matching the plain east branch at
                                    // the end of this chain.
                                    _ent.m_146922_((float) (-90));
                                    _ent.m_146926_((float) 0);
                                    _ent.m_5618_(_ent.m_146908_());
                                    _ent.m_5616_(_ent.m_146908_());
                                    _ent.f_19859_ = _ent.m_146908_();
                                    _ent.f_19860_ = _ent.m_146909_();
                                    if (_ent instanceof LivingEntity _entity) {
                                        _entity.f_20884_ = _entity.m_146908_();
                                        _entity.f_20886_ = _entity.m_146908_();
                                    }
                                }
                            }
                        } else {
                            // Values 2 and 6 on an EAST rail give +0.3 and +0.3, with the angle
                            // set to -45.
                            entity.m_20256_(new Vec3((0.3), entity.m_20184_().m_7098_(), (0.3)));
                            {
                                Entity _ent = entity;
                                _ent.m_146922_((float) (-45));
                                _ent.m_146926_((float) 0);
                                _ent.m_5618_(_ent.m_146908_());
                                _ent.m_5616_(_ent.m_146908_());
                                _ent.f_19859_ = _ent.m_146908_();
                                _ent.f_19860_ = _ent.m_146909_();
                                if (_ent instanceof LivingEntity _entity) {
                                    _entity.f_20884_ = _entity.m_146908_();
                                    _entity.f_20886_ = _entity.m_146908_();
                                }
                            }
                        }
                    } else {
                        // Values 1 and 5 on an EAST rail give +0.3 and -0.3, with the angle set to
                        // -135.
                        entity.m_20256_(new Vec3((0.3), entity.m_20184_().m_7098_(), (-0.3)));
                        {
                            Entity _ent = entity;
                            _ent.m_146922_((float) (-135));
                            _ent.m_146926_((float) 0);
                            _ent.m_5618_(_ent.m_146908_());
                            _ent.m_5616_(_ent.m_146908_());
                            _ent.f_19859_ = _ent.m_146908_();
                            _ent.f_19860_ = _ent.m_146909_();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.m_146908_();
                                _entity.f_20886_ = _entity.m_146908_();
                            }
                        }
                    }
                } else {
                    // Values 0, 3, 4 and 8 give plain east: +0.3 x and z 0.
                    entity.m_20256_(new Vec3((0.3), entity.m_20184_().m_7098_(), 0));
                    {
                        Entity _ent = entity;
                        // Same -90 as value 7, so both give an identical result.
                        _ent.m_146922_((float) (-90));
                        _ent.m_146926_((float) 0);
                        _ent.m_5618_(_ent.m_146908_());
                        _ent.m_5616_(_ent.m_146908_());
                        _ent.f_19859_ = _ent.m_146908_();
                        _ent.f_19860_ = _ent.m_146909_();
                        if (_ent instanceof LivingEntity _entity) {
                            _entity.f_20884_ = _entity.m_146908_();
                            _entity.f_20886_ = _entity.m_146908_();
                        }
                    }
                }
            } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get() && new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp)
                        return _bs.m_61143_(dp);
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
                // 0, 3, 4 and 8 fall to plain south; other values are split by {1,5}, {2,6} and 7
                // below.
                if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip190 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip190) : -1) == 0) || ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip194 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip194) : -1) == 3) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip196 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip196) : -1) == 4) || ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip200 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip200) : -1) == 8))))) {
                    if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip204 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip204) : -1) == 1) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip208 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip208) : -1) == 5))) {
                        if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip210 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip210) : -1) == 2) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip214 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip214) : -1) == 6))) {
                            if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip266 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip266) : -1) == 7)) {
                                // Value 7 on a SOUTH rail repeats the plain south heading.
                                entity.m_20256_(new Vec3((0), entity.m_20184_().m_7098_(), (0.3)));
                                {
                                    Entity _ent = entity;
                                    _ent.m_146922_((float) (0));
                                    _ent.m_146926_((float) 0);
                                    _ent.m_5618_(_ent.m_146908_());
                                    _ent.m_5616_(_ent.m_146908_());
                                    _ent.f_19859_ = _ent.m_146908_();
                                    _ent.f_19860_ = _ent.m_146909_();
                                    if (_ent instanceof LivingEntity _entity) {
                                        _entity.f_20884_ = _entity.m_146908_();
                                        _entity.f_20886_ = _entity.m_146908_();
                                    }
                                }
                            }
                        } else {
                            // Values 2 and 6 on a SOUTH rail give -0.3 x and +0.3 z, with angle
                            // 45, halfway between south's 0 and west's 90.
                            entity.m_20256_(new Vec3((-0.3), entity.m_20184_().m_7098_(), (0.3)));
                            {
                                Entity _ent = entity;
                                _ent.m_146922_((float) (45));
                                _ent.m_146926_((float) 0);
                                _ent.m_5618_(_ent.m_146908_());
                                _ent.m_5616_(_ent.m_146908_());
                                _ent.f_19859_ = _ent.m_146908_();
                                _ent.f_19860_ = _ent.m_146909_();
                                if (_ent instanceof LivingEntity _entity) {
                                    _entity.f_20884_ = _entity.m_146908_();
                                    _entity.f_20886_ = _entity.m_146908_();
                                }
                            }
                        }
                    } else {
                        // Values 1 and 5 on a SOUTH rail give +0.3 x and +0.3 z, with angle -45,
                        // the same diagonal that 2 and 6 give on an EAST rail.
                        entity.m_20256_(new Vec3((0.3), entity.m_20184_().m_7098_(), (0.3)));
                        {
                            Entity _ent = entity;
                            _ent.m_146922_((float) (-45));
                            _ent.m_146926_((float) 0);
                            _ent.m_5618_(_ent.m_146908_());
                            _ent.m_5616_(_ent.m_146908_());
                            _ent.f_19859_ = _ent.m_146908_();
                            _ent.f_19860_ = _ent.m_146909_();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.m_146908_();
                                _entity.f_20886_ = _entity.m_146908_();
                            }
                        }
                    }
                } else {
                    // Values 0, 3, 4 and 8 give plain south: z +0.3 and angle 0.
                    entity.m_20256_(new Vec3((0), entity.m_20184_().m_7098_(), (0.3)));
                    {
                        Entity _ent = entity;
                        _ent.m_146922_((float) (0));
                        _ent.m_146926_((float) 0);
                        _ent.m_5618_(_ent.m_146908_());
                        _ent.m_5616_(_ent.m_146908_());
                        _ent.f_19859_ = _ent.m_146908_();
                        _ent.f_19860_ = _ent.m_146909_();
                        if (_ent instanceof LivingEntity _entity) {
                            _entity.f_20884_ = _entity.m_146908_();
                            _entity.f_20886_ = _entity.m_146908_();
                        }
                    }
                }
            } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get() && new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp)
                        return _bs.m_61143_(dp);
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
                // 0, 3, 4 and 8 fall to plain west; the rest are split as in the other chains.
                if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip276 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip276) : -1) == 0) || ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip280 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip280) : -1) == 3) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip282 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip282) : -1) == 4) || ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip286 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip286) : -1) == 8))))) {
                    if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip290 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip290) : -1) == 1) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip294 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip294) : -1) == 5))) {
                        if (!((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip296 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip296) : -1) == 2) || (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip300 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip300) : -1) == 6))) {
                            if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip352 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip352) : -1) == 7)) {
                                // Value 7 on a WEST rail repeats the plain west heading: -0.3 x
                                // and angle 90.
                                entity.m_20256_(new Vec3((-0.3), entity.m_20184_().m_7098_(), (0)));
                                {
                                    Entity _ent = entity;
                                    _ent.m_146922_((float) (90));
                                    _ent.m_146926_((float) 0);
                                    _ent.m_5618_(_ent.m_146908_());
                                    _ent.m_5616_(_ent.m_146908_());
                                    _ent.f_19859_ = _ent.m_146908_();
                                    _ent.f_19860_ = _ent.m_146909_();
                                    if (_ent instanceof LivingEntity _entity) {
                                        _entity.f_20884_ = _entity.m_146908_();
                                        _entity.f_20886_ = _entity.m_146908_();
                                    }
                                }
                            }
                        } else {
                            // Values 2 and 6 on a WEST rail give -0.3 x and -0.3 z, with angle
                            // 135, the same diagonal as 1 and 5 on a NORTH rail.
                            entity.m_20256_(new Vec3((-0.3), entity.m_20184_().m_7098_(), (-0.3)));
                            {
                                Entity _ent = entity;
                                _ent.m_146922_((float) (135));
                                _ent.m_146926_((float) 0);
                                _ent.m_5618_(_ent.m_146908_());
                                _ent.m_5616_(_ent.m_146908_());
                                _ent.f_19859_ = _ent.m_146908_();
                                _ent.f_19860_ = _ent.m_146909_();
                                if (_ent instanceof LivingEntity _entity) {
                                    _entity.f_20884_ = _entity.m_146908_();
                                    _entity.f_20886_ = _entity.m_146908_();
                                }
                            }
                        }
                    } else {
                        // Values 1 and 5 on a WEST rail give -0.3 x and +0.3 z, with angle 45, the
                        // same diagonal as 2 and 6 on a SOUTH rail.
                        entity.m_20256_(new Vec3((-0.3), entity.m_20184_().m_7098_(), (0.3)));
                        {
                            Entity _ent = entity;
                            _ent.m_146922_((float) (45));
                            _ent.m_146926_((float) 0);
                            _ent.m_5618_(_ent.m_146908_());
                            _ent.m_5616_(_ent.m_146908_());
                            _ent.f_19859_ = _ent.m_146908_();
                            _ent.f_19860_ = _ent.m_146909_();
                            if (_ent instanceof LivingEntity _entity) {
                                _entity.f_20884_ = _entity.m_146908_();
                                _entity.f_20886_ = _entity.m_146908_();
                            }
                        }
                    }
                } else {
                    // Values 0, 3, 4 and 8 give plain west: x -0.3 and angle 90.
                    entity.m_20256_(new Vec3((-0.3), entity.m_20184_().m_7098_(), (0)));
                    {
                        Entity _ent = entity;
                        _ent.m_146922_((float) (90));
                        _ent.m_146926_((float) 0);
                        _ent.m_5618_(_ent.m_146908_());
                        _ent.m_5616_(_ent.m_146908_());
                        _ent.f_19859_ = _ent.m_146908_();
                        _ent.f_19860_ = _ent.m_146909_();
                        if (_ent instanceof LivingEntity _entity) {
                            _entity.f_20884_ = _entity.m_146908_();
                            _entity.f_20886_ = _entity.m_146908_();
                        }
                    }
                }
            }
            // Second pass on the block at y - 1, run whether or not the first chain matched. It
            // reads only the facing, never "blockstate", so a rail below always gives a straight
            // heading. Because it runs last, it decides the final state when both blocks are
            // rails: a NORTH rail at y with value 2 first sets (+0.3, -0.3) and -135, then an EAST
            // rail below sets (+0.3, 0) and -90.
            if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get() && new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp)
                        return _bs.m_61143_(dp);
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))) == Direction.NORTH) {
                // Plain north, the same values as the first pass's NORTH default.
                entity.m_20256_(new Vec3((0), entity.m_20184_().m_7098_(), (-0.3)));
                {
                    Entity _ent = entity;
                    _ent.m_146922_((float) (-180));
                    _ent.m_146926_((float) 0);
                    _ent.m_5618_(_ent.m_146908_());
                    _ent.m_5616_(_ent.m_146908_());
                    _ent.f_19859_ = _ent.m_146908_();
                    _ent.f_19860_ = _ent.m_146909_();
                    if (_ent instanceof LivingEntity _entity) {
                        _entity.f_20884_ = _entity.m_146908_();
                        _entity.f_20886_ = _entity.m_146908_();
                    }
                }
            } else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get() && new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp)
                        return _bs.m_61143_(dp);
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))) == Direction.EAST) {
                // Plain east: +0.3 x, z 0 and angle -90.
                entity.m_20256_(new Vec3((0.3), entity.m_20184_().m_7098_(), (0)));
                {
                    Entity _ent = entity;
                    _ent.m_146922_((float) (-90));
                    _ent.m_146926_((float) 0);
                    _ent.m_5618_(_ent.m_146908_());
                    _ent.m_5616_(_ent.m_146908_());
                    _ent.f_19859_ = _ent.m_146908_();
                    _ent.f_19860_ = _ent.m_146909_();
                    if (_ent instanceof LivingEntity _entity) {
                        _entity.f_20884_ = _entity.m_146908_();
                        _entity.f_20886_ = _entity.m_146908_();
                    }
                }
            } else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get() && new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp)
                        return _bs.m_61143_(dp);
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))) == Direction.SOUTH) {
                // Plain south: z +0.3 and angle 0.
                entity.m_20256_(new Vec3((0), entity.m_20184_().m_7098_(), (0.3)));
                {
                    Entity _ent = entity;
                    _ent.m_146922_((float) (0));
                    _ent.m_146926_((float) 0);
                    _ent.m_5618_(_ent.m_146908_());
                    _ent.m_5616_(_ent.m_146908_());
                    _ent.f_19859_ = _ent.m_146908_();
                    _ent.f_19860_ = _ent.m_146909_();
                    if (_ent instanceof LivingEntity _entity) {
                        _entity.f_20884_ = _entity.m_146908_();
                        _entity.f_20886_ = _entity.m_146908_();
                    }
                }
            } else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == JurassicWorldCraftModBlocks.AUTOMATIC_RAIL.get() && new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp)
                        return _bs.m_61143_(dp);
                    property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))) == Direction.WEST) {
                // Plain west. There is no else after this, so a non-rail block below, or a rail
                // facing UP or DOWN, leaves the first pass's result in place.
                entity.m_20256_(new Vec3((-0.3), entity.m_20184_().m_7098_(), (0)));
                {
                    Entity _ent = entity;
                    _ent.m_146922_((float) (90));
                    _ent.m_146926_((float) 0);
                    _ent.m_5618_(_ent.m_146908_());
                    _ent.m_5616_(_ent.m_146908_());
                    _ent.f_19859_ = _ent.m_146908_();
                    _ent.f_19860_ = _ent.m_146909_();
                    if (_ent instanceof LivingEntity _entity) {
                        _entity.f_20884_ = _entity.m_146908_();
                        _entity.f_20886_ = _entity.m_146908_();
                    }
                }
            }
        }
    }
}
