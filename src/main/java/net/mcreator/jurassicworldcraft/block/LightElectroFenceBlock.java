/*
 * Defines a two-wire electric fence block whose outline changes with two state values: a
 * horizontal FACING and a piece number BLOCKSTATE from 0 to 8. Entities can walk into the block
 * because it has no collision box, and each tick spent inside it hands the world, position and
 * entity to ElectrocutedProcedure. Placing the block and any neighbour change both call
 * FenceCallProcedure with the block's coordinates. Placement sets only FACING, taken from the
 * placer's view, and rotation and mirroring keep FACING consistent when structures are
 * transformed. The block also lets light and skylight through, counts as climbable and is marked
 * unwalkable for mob pathfinding.
 */
package net.mcreator.jurassicworldcraft.block;

import net.mcreator.jurassicworldcraft.procedures.ElectrocutedProcedure;
import net.mcreator.jurassicworldcraft.procedures.FenceCallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A single class handles every fence piece; which piece is drawn comes from the state values
 * below, not from separate block types.
 */
public class LightElectroFenceBlock extends Block {
    /**
     * Piece selector read by the outline method: 1 is a cross, 2, 6 and 7 a stub reaching from the
     * facing edge just past the centre, 3 one diagonal, 4 two diagonals plus a straight run, 5 a
     * diamond, and 8 or 0 a straight run. The range 0..8 means the final else branch of the
     * outline is reached only for 0.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
    /**
     * Uses the shared horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
     * WEST; each switch's default branch therefore stands for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LightElectroFenceBlock() {
        // Hardness 1.4 and blast resistance 10; the light level is computed separately for each
        // state by the closure helper. Drops need a suitable tool, noOcclusion keeps neighbouring
        // faces rendered through the thin wires, and the always-false predicate means the block
        // never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1.4f, 10.0f)
                .m_60953_(state -> new LightElectroFenceBlockClosure(state).getLightLevel())
                .m_60999_()
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // The default state only sets FACING to NORTH; BLOCKSTATE is not set here, so it keeps the
        // value from the state definition's first state until something else changes it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    /**
     * Returning true lets skylight pass straight down through the block, so the thin fence does
     * not darken the column below it.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * A light-block value of 0 means light passing through the block is not reduced.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }


    /**
     * The collision shape is empty for every state, so players and mobs are never stopped by the
     * wires. This is what lets an entity's box overlap the block and trigger the entity-inside
     * callback that runs ElectrocutedProcedure.
     */
    public VoxelShape m_5909_(
            BlockState state,
            BlockGetter world,
            BlockPos pos,
            CollisionContext context
    ) {
        // Every state gets the same empty shape, whatever its FACING or BLOCKSTATE.
        return Shapes.m_83040_();
    }

    // Outline depends on the fence piece (BLOCKSTATE) and its facing
    @Override
    public VoxelShape m_5940_(
            BlockState blockstate,
            BlockGetter worldIn,
            BlockPos pos,
            CollisionContext context
    ) {

        // All boxes are in sixteenths of a block. Each wire is 2 wide and 2 tall, at y 4 to 6 and
        // y 12 to 14, so every piece's outline is two parallel layers. BLOCKSTATE picks the layout
        // and FACING turns it.
        if (blockstate.m_61143_(BLOCKSTATE) == 1)
            switch (blockstate.m_61143_(FACING)) {
                // Cross piece: x 7..9 along the full z axis and z 7..9 along the full x axis, at
                // both wire heights. Every facing lists the same eight boxes in a different order,
                // so the cross looks the same whichever way it faces.
                case NORTH:

                    return Shapes.m_83124_(
                            m_49796_(7, 12, 0, 9, 14, 8),
                            m_49796_(7, 4, 0, 9, 6, 8),
                            m_49796_(7, 4, 8, 9, 6, 16),
                            m_49796_(7, 12, 8, 9, 14, 16),
                            m_49796_(8, 4, 7, 16, 6, 9),
                            m_49796_(8, 12, 7, 16, 14, 9),
                            m_49796_(0, 12, 7, 8, 14, 9),
                            m_49796_(0, 4, 7, 8, 6, 9)
                    );
                // Same eight boxes as NORTH, only reordered; the union is identical.
                case EAST:

                    return Shapes.m_83124_(
                            m_49796_(8, 12, 7, 16, 14, 9),
                            m_49796_(8, 4, 7, 16, 6, 9),
                            m_49796_(0, 4, 7, 8, 6, 9),
                            m_49796_(0, 12, 7, 8, 14, 9),
                            m_49796_(7, 4, 8, 9, 6, 16),
                            m_49796_(7, 12, 8, 9, 14, 16),
                            m_49796_(7, 12, 0, 9, 14, 8),
                            m_49796_(7, 4, 0, 9, 6, 8)
                    );
                // Same eight boxes again; a cross has no visible direction.
                case WEST:

                    return Shapes.m_83124_(
                            m_49796_(0, 12, 7, 8, 14, 9),
                            m_49796_(0, 4, 7, 8, 6, 9),
                            m_49796_(8, 4, 7, 16, 6, 9),
                            m_49796_(8, 12, 7, 16, 14, 9),
                            m_49796_(7, 4, 0, 9, 6, 8),
                            m_49796_(7, 12, 0, 9, 14, 8),
                            m_49796_(7, 12, 8, 9, 14, 16),
                            m_49796_(7, 4, 8, 9, 6, 16)
                    );
                // SOUTH lands here; the cross union is unchanged.
                default:
                    return Shapes.m_83124_(
                            m_49796_(7, 12, 8, 9, 14, 16),
                            m_49796_(7, 4, 8, 9, 6, 16),
                            m_49796_(7, 4, 0, 9, 6, 8),
                            m_49796_(7, 12, 0, 9, 14, 8),
                            m_49796_(0, 4, 7, 8, 6, 9),
                            m_49796_(0, 12, 7, 8, 14, 9),
                            m_49796_(8, 12, 7, 16, 14, 9),
                            m_49796_(8, 4, 7, 16, 6, 9)
                    );
            }

        else if (blockstate.m_61143_(BLOCKSTATE) == 2)
            switch (blockstate.m_61143_(FACING)) {
                case NORTH:

                    // Stub piece: one run from the north edge (z 0) to z 9, one pixel past the
                    // centre, so it overlaps the centre post area at x 7..9.
                    return Shapes.m_83110_(
                            m_49796_(7, 12, 0, 9, 14, 9),
                            m_49796_(7, 4, 0, 9, 6, 9)
                    );
                case EAST:

                    // Stub turned east: runs from x 7 to the east edge at x 16 along z 7..9.
                    return Shapes.m_83110_(
                            m_49796_(7, 12, 7, 16, 14, 9),
                            m_49796_(7, 4, 7, 16, 6, 9)
                    );
                case WEST:

                    // Stub turned west: from the west edge at x 0 to x 9.
                    return Shapes.m_83110_(
                            m_49796_(0, 12, 7, 9, 14, 9),
                            m_49796_(0, 4, 7, 9, 6, 9)
                    );
                // SOUTH stub: z 7 to the south edge at z 16.
                default:

                    return Shapes.m_83110_(
                            m_49796_(7, 12, 7, 9, 14, 16),
                            m_49796_(7, 4, 7, 9, 6, 16)
                    );
            }

        else if (blockstate.m_61143_(BLOCKSTATE) == 3)
            switch (blockstate.m_61143_(FACING)) {

                case NORTH:

                    // Diagonal piece built as a staircase of four 2×2 squares per wire height. For
                    // NORTH the squares step from (x 8..10, z 0..2) at the north edge's middle to
                    // (x 14..16, z 6..8) at the east edge's middle, so it joins the facing edge to
                    // the edge clockwise of it.
                    return Shapes.m_83124_(
                            m_49796_(14, 12, 6, 16, 14, 8),
                            m_49796_(10, 12, 2, 12, 14, 4),
                            m_49796_(8, 12, 0, 10, 14, 2),
                            m_49796_(12, 12, 4, 14, 14, 6),
                            m_49796_(14, 4, 6, 16, 6, 8),
                            m_49796_(12, 4, 4, 14, 6, 6),
                            m_49796_(10, 4, 2, 12, 6, 4),
                            m_49796_(8, 4, 0, 10, 6, 2)
                    );

                // EAST diagonal: steps from (8..10, 14..16) on the south edge to (14..16, 8..10)
                // on the east edge, joining east to south.
                case EAST:

                    return Shapes.m_83124_(
                            m_49796_(8, 12, 14, 10, 14, 16),
                            m_49796_(12, 12, 10, 14, 14, 12),
                            m_49796_(14, 12, 8, 16, 14, 10),
                            m_49796_(10, 12, 12, 12, 14, 14),
                            m_49796_(8, 4, 14, 10, 6, 16),
                            m_49796_(10, 4, 12, 12, 6, 14),
                            m_49796_(12, 4, 10, 14, 6, 12),
                            m_49796_(14, 4, 8, 16, 6, 10)

                    );

                // WEST diagonal: from (6..8, 0..2) on the north edge to (0..2, 6..8) on the west
                // edge, joining west to north.
                case WEST:

                    return Shapes.m_83124_(
                            m_49796_(6, 12, 0, 8, 14, 2),
                            m_49796_(2, 12, 4, 4, 14, 6),
                            m_49796_(0, 12, 6, 2, 14, 8),
                            m_49796_(4, 12, 2, 6, 14, 4),
                            m_49796_(6, 4, 0, 8, 6, 2),
                            m_49796_(4, 4, 2, 6, 6, 4),
                            m_49796_(2, 4, 4, 4, 6, 6),
                            m_49796_(0, 4, 6, 2, 6, 8)

                    );

                // SOUTH diagonal: from (0..2, 8..10) on the west edge to (6..8, 14..16) on the
                // south edge, joining south to west.
                default:

                    return Shapes.m_83124_(
                            m_49796_(0, 12, 8, 2, 14, 10),
                            m_49796_(4, 12, 12, 6, 14, 14),
                            m_49796_(6, 12, 14, 8, 14, 16),
                            m_49796_(2, 12, 10, 4, 14, 12),
                            m_49796_(0, 4, 8, 2, 6, 10),
                            m_49796_(2, 4, 10, 4, 6, 12),
                            m_49796_(4, 4, 12, 6, 6, 14),
                            m_49796_(6, 4, 14, 8, 6, 16)
                    );
            }

        else if (blockstate.m_61143_(BLOCKSTATE) == 4)
            switch (blockstate.m_61143_(FACING)) {

                case NORTH:

                    // Piece 4 for NORTH combines three groups: the north-to-east staircase, a
                    // mirrored north-to-west staircase, and a straight east-west run at z 7..9.
                    // Both diagonals meet at the middle of the facing edge, and the straight run
                    // crosses at right angles to FACING.
                    return Shapes.m_83124_(
                            m_49796_(14, 12, 6, 16, 14, 8),
                            m_49796_(10, 12, 2, 12, 14, 4),
                            m_49796_(8, 12, 0, 10, 14, 2),
                            m_49796_(12, 12, 4, 14, 14, 6),
                            m_49796_(14, 4, 6, 16, 6, 8),
                            m_49796_(12, 4, 4, 14, 6, 6),
                            m_49796_(10, 4, 2, 12, 6, 4),
                            m_49796_(8, 4, 0, 10, 6, 2),

                            m_49796_(0, 12, 6, 2, 14, 8),
                            m_49796_(4, 12, 2, 6, 14, 4),
                            m_49796_(6, 12, 0, 8, 14, 2),
                            m_49796_(2, 12, 4, 4, 14, 6),
                            m_49796_(0, 4, 6, 2, 6, 8),
                            m_49796_(2, 4, 4, 4, 6, 6),
                            m_49796_(4, 4, 2, 6, 6, 4),
                            m_49796_(6, 4, 0, 8, 6, 2),

                            m_49796_(8, 4, 7, 16, 6, 9),
                            m_49796_(8, 12, 7, 16, 14, 9),
                            m_49796_(0, 12, 7, 8, 14, 9),
                            m_49796_(0, 4, 7, 8, 6, 9)
                    );

                case EAST:

                    // EAST: the south-east and north-east staircases, both touching the east
                    // edge's middle, plus a north-south run at x 7..9.
                    return Shapes.m_83124_(
                            m_49796_(8, 12, 14, 10, 14, 16),
                            m_49796_(12, 12, 10, 14, 14, 12),
                            m_49796_(14, 12, 8, 16, 14, 10),
                            m_49796_(10, 12, 12, 12, 14, 14),
                            m_49796_(8, 4, 14, 10, 6, 16),
                            m_49796_(10, 4, 12, 12, 6, 14),
                            m_49796_(12, 4, 10, 14, 6, 12),
                            m_49796_(14, 4, 8, 16, 6, 10),

                            m_49796_(8, 12, 0, 10, 14, 2),
                            m_49796_(12, 12, 4, 14, 14, 6),
                            m_49796_(14, 12, 6, 16, 14, 8),
                            m_49796_(10, 12, 2, 12, 14, 4),
                            m_49796_(8, 4, 0, 10, 6, 2),
                            m_49796_(10, 4, 2, 12, 6, 4),
                            m_49796_(12, 4, 4, 14, 6, 6),
                            m_49796_(14, 4, 6, 16, 6, 8),

                            m_49796_(7, 4, 8, 9, 6, 16),
                            m_49796_(7, 12, 8, 9, 14, 16),
                            m_49796_(7, 12, 0, 9, 14, 8),
                            m_49796_(7, 4, 0, 9, 6, 8)
                    );

                case WEST:

                    // WEST: the north-west and south-west staircases meeting at the west edge,
                    // plus a north-south run.
                    return Shapes.m_83124_(
                            m_49796_(6, 12, 0, 8, 14, 2),
                            m_49796_(2, 12, 4, 4, 14, 6),
                            m_49796_(0, 12, 6, 2, 14, 8),
                            m_49796_(4, 12, 2, 6, 14, 4),
                            m_49796_(6, 4, 0, 8, 6, 2),
                            m_49796_(4, 4, 2, 6, 6, 4),
                            m_49796_(2, 4, 4, 4, 6, 6),
                            m_49796_(0, 4, 6, 2, 6, 8),

                            m_49796_(6, 12, 14, 8, 14, 16),
                            m_49796_(2, 12, 10, 4, 14, 12),
                            m_49796_(0, 12, 8, 2, 14, 10),
                            m_49796_(4, 12, 12, 6, 14, 14),
                            m_49796_(6, 4, 14, 8, 6, 16),
                            m_49796_(4, 4, 12, 6, 6, 14),
                            m_49796_(2, 4, 10, 4, 6, 12),
                            m_49796_(0, 4, 8, 2, 6, 10),

                            m_49796_(7, 4, 0, 9, 6, 8),
                            m_49796_(7, 12, 0, 9, 14, 8),
                            m_49796_(7, 12, 8, 9, 14, 16),
                            m_49796_(7, 4, 8, 9, 6, 16)
                    );

                default:

                    // SOUTH: the south-west and south-east staircases meeting at the south edge,
                    // plus an east-west run.
                    return Shapes.m_83124_(
                            m_49796_(0, 12, 8, 2, 14, 10),
                            m_49796_(4, 12, 12, 6, 14, 14),
                            m_49796_(6, 12, 14, 8, 14, 16),
                            m_49796_(2, 12, 10, 4, 14, 12),
                            m_49796_(0, 4, 8, 2, 6, 10),
                            m_49796_(2, 4, 10, 4, 6, 12),
                            m_49796_(4, 4, 12, 6, 6, 14),
                            m_49796_(6, 4, 14, 8, 6, 16),

                            m_49796_(14, 12, 8, 16, 14, 10),
                            m_49796_(10, 12, 12, 12, 14, 14),
                            m_49796_(8, 12, 14, 10, 14, 16),
                            m_49796_(12, 12, 10, 14, 14, 12),
                            m_49796_(14, 4, 8, 16, 6, 10),
                            m_49796_(12, 4, 10, 14, 6, 12),
                            m_49796_(10, 4, 12, 12, 6, 14),
                            m_49796_(8, 4, 14, 10, 6, 16),

                            m_49796_(0, 4, 7, 8, 6, 9),
                            m_49796_(0, 12, 7, 8, 14, 9),
                            m_49796_(8, 12, 7, 16, 14, 9),
                            m_49796_(8, 4, 7, 16, 6, 9)
                    );
            }

        else if (blockstate.m_61143_(BLOCKSTATE) == 5)
            switch (blockstate.m_61143_(FACING)) {

                case NORTH:

                    // Diamond piece: four staircases joining the midpoints of all four edges. The
                    // edge squares are 4 wide (for example x 6..10 at z 0..2) so neighbouring
                    // staircases share them, giving 12 squares per wire height and 24 boxes in
                    // all.
                    return Shapes.m_83124_(
                            m_49796_(14, 12, 6, 16, 14, 10),
                            m_49796_(10, 12, 2, 12, 14, 4),
                            m_49796_(6, 12, 0, 10, 14, 2),
                            m_49796_(12, 12, 4, 14, 14, 6),
                            m_49796_(14, 4, 6, 16, 6, 10),
                            m_49796_(12, 4, 4, 14, 6, 6),
                            m_49796_(10, 4, 2, 12, 6, 4),
                            m_49796_(6, 4, 0, 10, 6, 2),

                            m_49796_(10, 12, 12, 12, 14, 14),
                            m_49796_(6, 12, 14, 10, 14, 16),
                            m_49796_(12, 12, 10, 14, 14, 12),
                            m_49796_(12, 4, 10, 14, 6, 12),
                            m_49796_(10, 4, 12, 12, 6, 14),
                            m_49796_(6, 4, 14, 10, 6, 16),

                            m_49796_(0, 12, 6, 2, 14, 10),
                            m_49796_(4, 12, 2, 6, 14, 4),
                            m_49796_(2, 12, 4, 4, 14, 6),
                            m_49796_(0, 4, 6, 2, 6, 10),
                            m_49796_(2, 4, 4, 4, 6, 6),
                            m_49796_(4, 4, 2, 6, 6, 4),

                            m_49796_(4, 12, 12, 6, 14, 14),
                            m_49796_(2, 12, 10, 4, 14, 12),
                            m_49796_(2, 4, 10, 4, 6, 12),
                            m_49796_(4, 4, 12, 6, 6, 14)
                    );

                // EAST uses the same 24 boxes as NORTH, only reordered, so the diamond does not
                // change with FACING.
                case EAST:

                    return Shapes.m_83124_(
                            m_49796_(6, 12, 14, 10, 14, 16),
                            m_49796_(12, 12, 10, 14, 14, 12),
                            m_49796_(14, 12, 6, 16, 14, 10),
                            m_49796_(10, 12, 12, 12, 14, 14),
                            m_49796_(6, 4, 14, 10, 6, 16),
                            m_49796_(10, 4, 12, 12, 6, 14),
                            m_49796_(12, 4, 10, 14, 6, 12),
                            m_49796_(14, 4, 6, 16, 6, 10),

                            m_49796_(2, 12, 10, 4, 14, 12),
                            m_49796_(0, 12, 6, 2, 14, 10),
                            m_49796_(4, 12, 12, 6, 14, 14),
                            m_49796_(4, 4, 12, 6, 6, 14),
                            m_49796_(2, 4, 10, 4, 6, 12),
                            m_49796_(0, 4, 6, 2, 6, 10),

                            m_49796_(6, 12, 0, 10, 14, 2),
                            m_49796_(12, 12, 4, 14, 14, 6),
                            m_49796_(10, 12, 2, 12, 14, 4),
                            m_49796_(6, 4, 0, 10, 6, 2),
                            m_49796_(10, 4, 2, 12, 6, 4),
                            m_49796_(12, 4, 4, 14, 6, 6),

                            m_49796_(2, 12, 4, 4, 14, 6),
                            m_49796_(4, 12, 2, 6, 14, 4),
                            m_49796_(4, 4, 2, 6, 6, 4),
                            m_49796_(2, 4, 4, 4, 6, 6)
                    );

                // WEST lists the identical diamond again.
                case WEST:

                    return Shapes.m_83124_(
                            m_49796_(6, 12, 0, 10, 14, 2),
                            m_49796_(2, 12, 4, 4, 14, 6),
                            m_49796_(0, 12, 6, 2, 14, 10),
                            m_49796_(4, 12, 2, 6, 14, 4),
                            m_49796_(6, 4, 0, 10, 6, 2),
                            m_49796_(4, 4, 2, 6, 6, 4),
                            m_49796_(2, 4, 4, 4, 6, 6),
                            m_49796_(0, 4, 6, 2, 6, 10),

                            m_49796_(12, 12, 4, 14, 14, 6),
                            m_49796_(14, 12, 6, 16, 14, 10),
                            m_49796_(10, 12, 2, 12, 14, 4),
                            m_49796_(10, 4, 2, 12, 6, 4),
                            m_49796_(12, 4, 4, 14, 6, 6),
                            m_49796_(14, 4, 6, 16, 6, 10),

                            m_49796_(6, 12, 14, 10, 14, 16),
                            m_49796_(2, 12, 10, 4, 14, 12),
                            m_49796_(4, 12, 12, 6, 14, 14),
                            m_49796_(6, 4, 14, 10, 6, 16),
                            m_49796_(4, 4, 12, 6, 6, 14),
                            m_49796_(2, 4, 10, 4, 6, 12),

                            m_49796_(12, 12, 10, 14, 14, 12),
                            m_49796_(10, 12, 12, 12, 14, 14),
                            m_49796_(10, 4, 12, 12, 6, 14),
                            m_49796_(12, 4, 10, 14, 6, 12)
                    );

                // SOUTH gives the same diamond; for piece 5, FACING has no effect on the outline.
                default:

                    return Shapes.m_83124_(
                            m_49796_(0, 12, 6, 2, 14, 10),
                            m_49796_(4, 12, 12, 6, 14, 14),
                            m_49796_(6, 12, 14, 10, 14, 16),
                            m_49796_(2, 12, 10, 4, 14, 12),
                            m_49796_(0, 4, 6, 2, 6, 10),
                            m_49796_(2, 4, 10, 4, 6, 12),
                            m_49796_(4, 4, 12, 6, 6, 14),
                            m_49796_(6, 4, 14, 10, 6, 16),

                            m_49796_(4, 12, 2, 6, 14, 4),
                            m_49796_(6, 12, 0, 10, 14, 2),
                            m_49796_(2, 12, 4, 4, 14, 6),
                            m_49796_(2, 4, 4, 4, 6, 6),
                            m_49796_(4, 4, 2, 6, 6, 4),
                            m_49796_(6, 4, 0, 10, 6, 2),

                            m_49796_(14, 12, 6, 16, 14, 10),
                            m_49796_(10, 12, 12, 12, 14, 14),
                            m_49796_(12, 12, 10, 14, 14, 12),
                            m_49796_(14, 4, 6, 16, 6, 10),
                            m_49796_(12, 4, 10, 14, 6, 12),
                            m_49796_(10, 4, 12, 12, 6, 14),

                            m_49796_(10, 12, 2, 12, 14, 4),
                            m_49796_(12, 12, 4, 14, 14, 6),
                            m_49796_(12, 4, 4, 14, 6, 6),
                            m_49796_(10, 4, 2, 12, 6, 4)
                    );
            }

        else if (blockstate.m_61143_(BLOCKSTATE) == 6)
            switch (blockstate.m_61143_(FACING)) {

                case NORTH:

                    // Piece 6 uses exactly the same boxes as stub piece 2 for every facing.
                    return Shapes.m_83110_(
                            m_49796_(7, 12, 0, 9, 14, 9),
                            m_49796_(7, 4, 0, 9, 6, 9)
                    );

                case EAST:

                    return Shapes.m_83110_(
                            m_49796_(7, 12, 7, 16, 14, 9),
                            m_49796_(7, 4, 7, 16, 6, 9)
                    );

                case WEST:

                    return Shapes.m_83110_(
                            m_49796_(0, 12, 7, 9, 14, 9),
                            m_49796_(0, 4, 7, 9, 6, 9)
                    );

                default:

                    return Shapes.m_83110_(
                            m_49796_(7, 12, 7, 9, 14, 16),
                            m_49796_(7, 4, 7, 9, 6, 16)
                    );
            }

        else if (blockstate.m_61143_(BLOCKSTATE) == 7)
            switch (blockstate.m_61143_(FACING)) {

                case NORTH:

                    // Piece 7 likewise matches piece 2's stubs box for box.
                    return Shapes.m_83110_(
                            m_49796_(7, 12, 0, 9, 14, 9),
                            m_49796_(7, 4, 0, 9, 6, 9)
                    );

                case EAST:

                    return Shapes.m_83110_(
                            m_49796_(7, 12, 7, 16, 14, 9),
                            m_49796_(7, 4, 7, 16, 6, 9)
                    );

                case WEST:

                    return Shapes.m_83110_(
                            m_49796_(0, 12, 7, 9, 14, 9),
                            m_49796_(0, 4, 7, 9, 6, 9)
                    );

                default:

                    return Shapes.m_83110_(
                            m_49796_(7, 12, 7, 9, 14, 16),
                            m_49796_(7, 4, 7, 9, 6, 16)
                    );
            }

        else if (blockstate.m_61143_(BLOCKSTATE) == 8)
            switch (blockstate.m_61143_(FACING)) {

                case NORTH:

                    // Piece 8 matches the straight run used for BLOCKSTATE 0 in the final branch:
                    // two half-length boxes per wire along z for NORTH, split at z 8.
                    return Shapes.m_83124_(
                            m_49796_(7, 12, 0, 9, 14, 8),
                            m_49796_(7, 4, 0, 9, 6, 8),
                            m_49796_(7, 4, 8, 9, 6, 16),
                            m_49796_(7, 12, 8, 9, 14, 16)
                    );

                case EAST:

                    return Shapes.m_83124_(
                            m_49796_(8, 12, 7, 16, 14, 9),
                            m_49796_(8, 4, 7, 16, 6, 9),
                            m_49796_(0, 4, 7, 8, 6, 9),
                            m_49796_(0, 12, 7, 8, 14, 9)
                    );

                case WEST:

                    return Shapes.m_83124_(
                            m_49796_(0, 12, 7, 8, 14, 9),
                            m_49796_(0, 4, 7, 8, 6, 9),
                            m_49796_(8, 4, 7, 16, 6, 9),
                            m_49796_(8, 12, 7, 16, 14, 9)
                    );

                // SOUTH gives the same z-axis run as NORTH, because a straight run is symmetric
                // end to end.
                default:

                    return Shapes.m_83124_(
                            m_49796_(7, 12, 8, 9, 14, 16),
                            m_49796_(7, 4, 8, 9, 6, 16),
                            m_49796_(7, 4, 0, 9, 6, 8),
                            m_49796_(7, 12, 0, 9, 14, 8)
                    );
            }

            //------------------------- Just Straight ---------------
        else
            switch (blockstate.m_61143_(FACING)) {

                // Reached only for BLOCKSTATE 0. NORTH and SOUTH give the same run along z at x
                // 7..9; EAST and WEST give the same run along x at z 7..9.
                case NORTH:

                    return Shapes.m_83124_(
                            m_49796_(7, 12, 0, 9, 14, 8),
                            m_49796_(7, 4, 0, 9, 6, 8),
                            m_49796_(7, 4, 8, 9, 6, 16),
                            m_49796_(7, 12, 8, 9, 14, 16)
                    );

                // EAST: a run along x, split at x 8 into two boxes per wire height.
                case EAST:

                    return Shapes.m_83124_(
                            m_49796_(8, 12, 7, 16, 14, 9),
                            m_49796_(8, 4, 7, 16, 6, 9),
                            m_49796_(0, 4, 7, 8, 6, 9),
                            m_49796_(0, 12, 7, 8, 14, 9)
                    );

                // WEST lists the same four boxes as EAST.
                case WEST:

                    return Shapes.m_83124_(
                            m_49796_(0, 12, 7, 8, 14, 9),
                            m_49796_(0, 4, 7, 8, 6, 9),
                            m_49796_(8, 4, 7, 16, 6, 9),
                            m_49796_(8, 12, 7, 16, 14, 9)
                    );

                default:

                    return Shapes.m_83124_(
                            m_49796_(7, 12, 8, 9, 14, 16),
                            m_49796_(7, 4, 8, 9, 6, 16),
                            m_49796_(7, 4, 0, 9, 6, 8),
                            m_49796_(7, 12, 0, 9, 14, 8)
                    );
            }

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent registers nothing for this class's own properties; both must be added here or
        // the state lookups for FACING and BLOCKSTATE would fail.
        super.m_7926_(builder);
        // Registers both properties. Together they give 4 × 9 = 36 distinct block states.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set to the opposite of the placer's horizontal view direction. For example, a
        // player looking north places a fence facing SOUTH, so a straight run then lies along the
        // z axis. BLOCKSTATE keeps the default state's value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(
            BlockState state,
            Rotation rot
    ) {
        // Turns only FACING; BLOCKSTATE is left alone. For example, an EAST fence rotated
        // clockwise by 90 degrees faces SOUTH.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(
            BlockState state,
            Mirror mirrorIn
    ) {
        // The mirror is first converted into the rotation it implies for the current facing, then
        // applied through the state's rotate, which ends up in the rotate override above.
        // Mirroring therefore also leaves BLOCKSTATE unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockPathTypes getBlockPathType(
            BlockState state,
            BlockGetter world,
            BlockPos pos,
            Mob entity
    ) {
        // Mob pathfinding treats the block as impassable, even though its collision shape is
        // empty; without this, pathing mobs would route straight through the fence.
        return BlockPathTypes.UNPASSABLE_RAIL;
    }

    @Override
    public boolean isLadder(
            BlockState state,
            LevelReader world,
            BlockPos pos,
            LivingEntity entity
    ) {
        {
            // Every state counts as a ladder, so living entities inside the block space can climb
            // it.
            return true;
        }
    }

    @Override
    public void m_6807_(
            BlockState blockstate,
            Level world,
            BlockPos pos,
            BlockState oldState,
            boolean moving
    ) {
        // The parent's placement handling runs first, then the fence procedure sees the block
        // already in the world.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Only the integer x, y and z are passed, so the procedure has to read the block and its
        // neighbours back from the world itself.
        FenceCallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_6861_(
            BlockState blockstate,
            Level world,
            BlockPos pos,
            Block neighborBlock,
            BlockPos fromPos,
            boolean moving
    ) {
        // The parent neighbour logic runs before the fence procedure.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Runs on every neighbour change whatever kind of block changed; neighborBlock and fromPos
        // are not passed on, so the procedure gets the same inputs as on placement.
        FenceCallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_7892_(
            BlockState blockstate,
            Level world,
            BlockPos pos,
            Entity entity
    ) {
        super.m_7892_(blockstate, world, pos, entity);
        // Runs each time an entity is inside the block space, which the empty collision shape
        // allows. Unlike the fence calls, the entity itself is passed along with the coordinates.
        ElectrocutedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
    }

}
