/*
 * Runs the feeder action for a block at (x, y, z) that sits on a FEEDING_CONTAINER. The first of
 * container slots 2, 1 and 0 whose item is GOAT_CAGE is chosen, and right away the feeder_time
 * sound plays and the block's integer animation property is set to 1. A server work item is then
 * queued with a delay of 30. When it fires, it checks again that no GoatEntity is nearby and that
 * the same slot still holds GOAT_CAGE; if so, it applies m_41774_ with 1 to that slot, spawns a
 * GOAT on a ServerLevel and raises an ANIMAL_CAGE count in slot 3, in slot 4 once slot 3 reads 8,
 * or in slot 5 once both read 8. Every container read and write goes through the block entity's
 * Forge ITEM_HANDLER capability, looked up again each time; the immediate step and the delayed
 * step share only the captured world and coordinates.
 */
package net.mcreator.jurassicworldcraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.entity.GoatEntity;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code and no fields, so each call depends only on its arguments and on the
 * world it is given. Nothing in this class keeps state from one feeder call to the next, and
 * several feeders can run it without sharing anything here.
 */
public class FeedProcedure {

    // Takes a goat cage from the feeding container below (slot 2, then 1, then 0), plays the feeder animation,
    // and after 30 ticks releases a goat if none is nearby, counting an empty cage into the first of slots 3-5 that holds fewer than 8.
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Everything depends on the block directly below (y - 1) being FEEDING_CONTAINER. Any
        // other block, air included, makes the whole call do nothing: no sound, no animation and
        // no queued work. Each container read and write that follows builds the y - 1 position
        // again instead of keeping the container in a variable.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == JurassicWorldCraftModBlocks.FEEDING_CONTAINER.get()) {
            // Slot 2 is tried first, then slot 1, then slot 0, through an else-if chain, so a call
            // picks at most one slot even when several hold GOAT_CAGE. With cages in slots 2 and
            // 0, only slot 2 is used, and slot 0 waits for a later call. The anonymous object only
            // hosts a one-off getItemStack helper that is called once and dropped.
            if (new Object() {
                // Reads one slot of the block entity at pos through its Forge ITEM_HANDLER
                // capability and returns the slot's stack passed through m_41777_. The caller only
                // compares the returned stack's item, and nothing is written back through this
                // helper.
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    // The default f_41583_ is what comes back when there is no block entity at pos
                    // or when it exposes no item handler. In that case the GOAT_CAGE comparison
                    // runs against that default's item.
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    // The block entity is looked up on every call, so a container that was removed
                    // or replaced since the block check above is seen here as null or as the new
                    // entity.
                    BlockEntity _ent = world.m_7702_(pos);
                    // ifPresent runs the setter only when the capability resolves. The null side
                    // argument asks for the handler without naming a face. An AtomicReference
                    // holds the result because a lambda cannot assign to an ordinary local
                    // variable of the enclosing method.
                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 2).m_41720_() == JurassicWorldCraftModItems.GOAT_CAGE.get()) {
                // The sound plays only when world is a Level. A LevelAccessor that is not a Level
                // skips the sound silently but still gets the animation write and the queued
                // release.
                if (world instanceof Level _level) {
                    // m_5776_ picks one of two calls. When it is false, m_5594_ gets a null first
                    // argument and the feeder's BlockPos; when it is true, m_7785_ gets the raw x,
                    // y, z and a final false. Both use the jurassic_world_craft:feeder_time sound
                    // from the Forge sound registry, with the NEUTRAL source, volume 1 and pitch
                    // 1.
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:feeder_time")), SoundSource.NEUTRAL, 1, 1);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:feeder_time")),
                                SoundSource.NEUTRAL, 1, 1, false);
                }
                {
                    // The animation is written to the feeder block at (x, y, z), not to the
                    // container below. It happens before the delay, so the block shows the
                    // animation even when the release later finds a goat nearby and does nothing.
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    // 1 is the only animation value this code writes; none of the shown steps sets
                    // it to anything else.
                    int _value = 1;
                    // The current state is read first because the new state is built from it, so
                    // every other property of the block keeps its value.
                    BlockState _bs = world.m_8055_(_pos);
                    // The property is looked up by the name "animation" in the block's state
                    // definition. If the block has no such property, or has one that is not an
                    // IntegerProperty, the instanceof test below fails and no write happens.
                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                    // The write needs both an IntegerProperty and an m_6908_ collection that
                    // contains 1. A property whose values run only from 2 to 4, for example,
                    // leaves the state unchanged. Flag 3 passed to m_7731_ combines the
                    // neighbour-update bit and the client-send bit.
                    if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                }
                // The work captures world, x, y and z and runs after a delay of 30. No result from
                // the checks above is carried into it, so every condition is tested again against
                // the world as it is when the work fires. Each execute call queues its own work
                // item, so two calls close together each get their own later check.
                JurassicWorldCraftMod.queueServerWork(30, () -> {
                    // If the lookup finds any GoatEntity in the box around (x, y, z), the whole
                    // release is skipped: the slot is left alone, no goat is spawned and nothing
                    // is counted. The e -> true filter means every GoatEntity found counts,
                    // whatever its state. The release is skipped too when slot 2 no longer holds
                    // a GOAT_CAGE, or the container is gone, by the time the work fires.
                    if (world.m_6443_(GoatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty() && new Object() {
                        // The helper instance built before the delay was never stored, so a new
                        // one is built here to read slot 2 at fire time. If a player took the cage
                        // out during the wait, the item no longer matches and nothing below runs.
                        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            BlockEntity _ent = world.m_7702_(pos);
                            // The same fallback applies here: with no handler, f_41583_ stays in
                            // the holder and its item is compared with GOAT_CAGE.
                            if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 2).m_41720_() == JurassicWorldCraftModItems.GOAT_CAGE.get()) {
                        {
                            // The container is fetched again at the time the work fires.
                            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                            // Slot 2 was checked for a GOAT_CAGE again above, so that cage is
                            // the stack passed to m_41774_.
                            int _slotid = 2;
                            // _amount is 1, so each release passes 1 to m_41774_, however many
                            // cages the slot holds.
                            int _amount = 1;
                            // With no block entity the slot step is skipped, but the goat below is
                            // still spawned, because the spawn does not depend on this block. The
                            // tally reads that follow would then see 0 and find nothing to write
                            // to.
                            if (_ent != null) {
                                // The handler is changed only through setStackInSlot, which is why
                                // the next test requires IItemHandlerModifiable. A handler without
                                // that interface leaves slot 2 as it is while the goat is still
                                // spawned.
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                                        // The slot is read with getStackInSlot and passed through
                                        // m_41777_, then m_41774_ is applied, and the result is
                                        // stored back explicitly. The change reaches the container
                                        // only through the setStackInSlot call.
                                        ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
                                        _setstack.m_41774_(_amount);
                                        // Because this write comes before the spawn and the tally,
                                        // the count reads below see the container after the slot
                                        // change.
                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                            }
                        }
                        // Spawning needs a ServerLevel. On any other accessor, the slot step above
                        // and the tally below still happen but no goat appears. The GOAT is placed
                        // at the position built from x, y + 0.5 and z, which uses the feeder's
                        // height rather than the container's y - 1, with MOB_SUMMONED as the spawn
                        // type.
                        if (world instanceof ServerLevel _level)
                            JurassicWorldCraftModEntities.GOAT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
                        // The tally fills slot 3 first. This test sends every count except 8 into
                        // the slot 3 chain, and only a slot 3 count of exactly 8 moves on to slot
                        // 4. A count above 8, such as 10, passes this test but matches none of the
                        // 0 to 7 cases below, so nothing is tallied and slots 4 and 5 are never
                        // checked.
                        if (new Object() {
                            // getAmount takes the same capability path as getItemStack but returns
                            // the int from m_41613_ for the slot's stack instead of the stack
                            // itself.
                            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                // The count falls back to 0 when the block entity or its handler
                                // is missing. That sends such a case into the == 0 branch, where
                                // the write then also finds nothing to write to.
                                AtomicInteger _retval = new AtomicInteger(0);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                return _retval.get();
                            }
                        }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) != 8) {
                            // Each case reads slot 3 again with its own helper instead of reusing
                            // one value. Nothing writes to the container between these reads, so
                            // they all see the same count, and for counts 0 to 7 exactly one case
                            // matches.
                            if (new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 0) {
                                {
                                    // The target block entity is fetched again for the write,
                                    // separately from the read above, through the same y - 1
                                    // position.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    // Slot 3 is the first of the three tally slots; it takes the
                                    // first 8 releases counted by this branch.
                                    int _slotid = 3;
                                    // The write puts a new ANIMAL_CAGE stack in place of whatever
                                    // slot 3 held, so the cases test only the count. Any item in
                                    // slot 3 whose count matches a case is replaced by
                                    // ANIMAL_CAGE. m_41777_ is applied to the new stack before
                                    // m_41764_ is called.
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // A read of 0 leads to m_41764_ with 1, so an empty tally slot
                                    // records its first cage.
                                    _setstack.m_41764_(1);
                                    // If targetEnt is null, this release goes uncounted even
                                    // though the goat has already been spawned and the cage slot
                                    // already changed.
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // A handler that is not IItemHandlerModifiable cannot
                                            // take the write, so the tally stays as it was even
                                            // though the count read above succeeded.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Second case of the chain: slot 3 is read again and compared with
                                // 1. It runs only when the == 0 test failed.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 1) {
                                {
                                    // As in every case, the container is fetched again for the
                                    // write; the read helper's block entity is not kept.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Each case writes its own read count plus one: a read of n
                                    // writes n + 1, for n from 0 to 7. Here a slot 3 that already
                                    // recorded one release reads 1 and is set to 2.
                                    _setstack.m_41764_(2);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The write still needs a modifiable handler; without
                                            // one, slot 3 keeps its count of 1.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Third case: a slot 3 count of 2 leads here, after the 0 and 1
                                // tests have both failed.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 2) {
                                {
                                    // The write target is looked up again at y - 1, the same
                                    // position as every other container access in this work item.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 2, write 3. The old stack in slot 3 is replaced, not
                                    // added to, so the slot ends at 3 whatever stack was there.
                                    _setstack.m_41764_(3);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Without a modifiable handler, slot 3 keeps its count
                                            // of 2.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Fourth case: a count of 3 in slot 3.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 3) {
                                {
                                    // Separate lookup for the write, as in every case.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 3, write 4. Each case hard-codes its own pair of
                                    // numbers, so a different cap than 8 needs both the != 8 guard
                                    // and the set of cases changed together.
                                    _setstack.m_41764_(4);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The setStackInSlot call is the only point where the
                                            // tally changes.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Fifth case: a count of 4 in slot 3.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 4) {
                                {
                                    // The block entity is fetched once more for this write.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 4, write 5; four earlier counted releases become five.
                                    _setstack.m_41764_(5);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The write goes through the modifiable handler only;
                                            // other handler types leave the count at 4.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Sixth case: a count of 5 in slot 3.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 5) {
                                {
                                    // Write target lookup, separate from the read helper.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 5, write 6.
                                    _setstack.m_41764_(6);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The tally changes only when the handler can be cast
                                            // to IItemHandlerModifiable.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Seventh case: a count of 6 in slot 3.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 6) {
                                {
                                    // Fresh block entity lookup for the write.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 6, write 7; one more counted release will fill slot 3.
                                    _setstack.m_41764_(7);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Without a modifiable handler, slot 3 stays at 6.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Last case for slot 3: a count of 7. A count of 8 never gets this
                                // far because of the != 8 guard, and a count above 8 matches no
                                // case.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 7) {
                                {
                                    // Write target fetched again.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 7, write 8, which fills slot 3. From the next release
                                    // on, the != 8 guard above fails and the tally moves to slot
                                    // 4.
                                    _setstack.m_41764_(8);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // This write is what makes later releases go to slot
                                            // 4.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            }
                        } else {
                            // Reached only when slot 3 reads exactly 8. Slot 4 follows the same
                            // rule: any count except 8 enters its chain, and 8 passes on to slot
                            // 5. For example, slot 3 at 8 and slot 4 at 0 gives slot 4 a count of
                            // 1. As with slot 3, a count above 8 here matches no case and the
                            // release goes uncounted.
                            if (new Object() {
                                // The same getAmount helper, built again and pointed at slot 4.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) != 8) {
                                // First case for slot 4: a count of 0, which also covers a missing
                                // block entity or handler because of the 0 fallback.
                                if (new Object() {
                                    // Each helper instance is thrown away after its single call.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 0) {
                                    {
                                        // The write target is fetched separately from the read, at
                                        // y - 1.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        // Slot 4 is the second tally slot, so it counts releases 9
                                        // to 16 of this branch.
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 0, write 1 in slot 4.
                                        _setstack.m_41764_(1);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // A non-modifiable handler skips the write, as it
                                                // does for slot 3.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Second case for slot 4: a count of 1.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 1) {
                                    {
                                        // Fresh lookup for the write.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 1, write 2.
                                        _setstack.m_41764_(2);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Only a modifiable handler gets the new stack.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Third case for slot 4: a count of 2.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 2) {
                                    {
                                        // The block entity is fetched again for this write.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 2, write 3; whatever stack slot 4 held is replaced
                                        // by ANIMAL_CAGE.
                                        _setstack.m_41764_(3);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The tally changes only if this cast succeeds.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Fourth case for slot 4: a count of 3.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 3) {
                                    {
                                        // Write target lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 3, write 4.
                                        _setstack.m_41764_(4);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Non-modifiable handlers leave slot 4 at 3.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Fifth case for slot 4: a count of 4.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 4) {
                                    {
                                        // Separate fetch for the write.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 4, write 5.
                                        _setstack.m_41764_(5);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The change reaches the container only through
                                                // setStackInSlot.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Sixth case for slot 4: a count of 5.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 5) {
                                    {
                                        // The block entity is looked up again.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 5, write 6.
                                        _setstack.m_41764_(6);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The write needs the modifiable handler.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Seventh case for slot 4: a count of 6.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 6) {
                                    {
                                        // Fresh lookup before writing.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 6, write 7.
                                        _setstack.m_41764_(7);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Without a modifiable handler the count stays at 6.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Last case for slot 4: a count of 7.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 7) {
                                    {
                                        // Write target lookup for the final slot 4 case.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 7, write 8, filling slot 4; from then on, releases
                                        // from this branch are counted in slot 5.
                                        _setstack.m_41764_(8);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Once this write lands, both slots 3 and 4 read 8
                                                // and the slot 5 test below takes over.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                }
                            } else {
                                // Only slots 3 and 4 both at exactly 8 reach here. When slot 5
                                // also reads 8, this test fails and the release is not counted at
                                // all: a goat is still spawned and m_41774_ is still applied to
                                // the cage slot, but no tally changes.
                                if (new Object() {
                                    // getAmount aimed at slot 5, the last tally slot.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) != 8) {
                                    // First case for slot 5: a count of 0.
                                    if (new Object() {
                                        // Each case again builds a new helper that reads slot 5
                                        // directly from the container.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 0) {
                                        {
                                            // Write target lookup at y - 1.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            // Slot 5 counts releases 17 to 24 of this branch.
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 0, write 1 in slot 5.
                                            _setstack.m_41764_(1);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // A non-modifiable handler skips the write here as
                                                    // well.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Second case for slot 5: a count of 1.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 1) {
                                        {
                                            // Separate fetch for the write.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 1, write 2.
                                            _setstack.m_41764_(2);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The tally moves only when this cast succeeds.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Third case for slot 5: a count of 2.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 2) {
                                        {
                                            // The block entity is fetched again.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 2, write 3.
                                            _setstack.m_41764_(3);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // Non-modifiable handlers leave slot 5 at 2.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Fourth case for slot 5: a count of 3.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 3) {
                                        {
                                            // Fresh lookup for the write.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 3, write 4.
                                            _setstack.m_41764_(4);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The write happens only through the modifiable
                                                    // handler.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Fifth case for slot 5: a count of 4.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 4) {
                                        {
                                            // Write target lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 4, write 5.
                                            _setstack.m_41764_(5);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // Without a modifiable handler slot 5 stays at 4.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Sixth case for slot 5: a count of 5.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 5) {
                                        {
                                            // The block entity is looked up again for this write.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 5, write 6.
                                            _setstack.m_41764_(6);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // setStackInSlot is the only mutation in this case.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Seventh case for slot 5: a count of 6.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 6) {
                                        {
                                            // Separate fetch before writing.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 6, write 7.
                                            _setstack.m_41764_(7);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The tally needs the modifiable handler.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Last case of the last slot: a count of 7.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 7) {
                                        {
                                            // Write target lookup for the final case.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 7, write 8, filling the last tally slot. This
                                            // branch counts at most 3 x 8 = 24 releases across
                                            // slots 3, 4 and 5; after that, releases still happen
                                            // but go uncounted.
                                            _setstack.m_41764_(8);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // After this write all three tally slots read 8, and
                                                    // every later release skips the tally.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            } else if (new Object() {
                // Slot 1 is checked only when slot 2's item is not GOAT_CAGE. This is a separate
                // read from the slot 2 one, made a moment later in the same call, using the same
                // fallback to f_41583_ when the container has no handler.
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 1).m_41720_() == JurassicWorldCraftModItems.GOAT_CAGE.get()) {
                // The same sound as in the slot 2 branch. It plays even when the release is later
                // skipped because a goat is already nearby.
                if (world instanceof Level _level) {
                    // The same m_5776_ split: m_5594_ with a null first argument on one side,
                    // m_7785_ with raw coordinates on the other.
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:feeder_time")), SoundSource.NEUTRAL, 1, 1);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:feeder_time")),
                                SoundSource.NEUTRAL, 1, 1, false);
                }
                {
                    // The animation is set to 1 on the feeder block before the delay, as in the
                    // slot 2 branch.
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    int _value = 1;
                    BlockState _bs = world.m_8055_(_pos);
                    // The property is looked up by name each time; nothing about the block's state
                    // definition is cached between branches.
                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                    // The same two conditions apply: an IntegerProperty, and an m_6908_ collection
                    // that contains 1.
                    if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                }
                // This work item is tied to slot 1. After the delay it checks slot 1 only and does
                // not fall back to slot 2 or 0, even if a cage has appeared there since.
                JurassicWorldCraftMod.queueServerWork(30, () -> {
                    // Any GoatEntity in the box, or a slot 1 without its GOAT_CAGE, stops the
                    // release here too, leaving slot 1 and the tallies untouched.
                    if (world.m_6443_(GoatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty() && new Object() {
                        // A new helper reads slot 1 at fire time. A cage taken out during the wait
                        // makes the item test fail and skips everything.
                        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            BlockEntity _ent = world.m_7702_(pos);
                            // The missing-handler fallback is f_41583_, as before the delay.
                            if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 1).m_41720_() == JurassicWorldCraftModItems.GOAT_CAGE.get()) {
                        {
                            // The container is fetched again after the delay.
                            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                            // The slot changed here is 1, the same slot chosen before the delay.
                            int _slotid = 1;
                            // One unit per release: 1 is passed to m_41774_.
                            int _amount = 1;
                            // With no block entity the slot step is skipped, but the spawn below
                            // still runs.
                            if (_ent != null) {
                                // The handler is resolved again at fire time through the
                                // capability, not taken from the earlier read.
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                    // Only a modifiable handler can take the write back; otherwise
                                    // slot 1 stays as it is and a goat is still spawned.
                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                                        // The slot's stack goes through m_41777_ before m_41774_,
                                        // and the result is stored back explicitly below.
                                        ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
                                        _setstack.m_41774_(_amount);
                                        // The tally reads that follow run after this write and so
                                        // see the container with slot 1 already changed.
                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                            }
                        }
                        // The goat appears only on a ServerLevel, at the feeder's x and z with y +
                        // 0.5, spawned as MOB_SUMMONED; the slot step and the tally do not depend
                        // on this test.
                        if (world instanceof ServerLevel _level)
                            JurassicWorldCraftModEntities.GOAT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
                        // The tally here is the same as in the slot 2 branch and uses the same
                        // three slots, so releases from slots 2, 1 and 0 all add to one shared
                        // count in slots 3, 4 and 5.
                        if (new Object() {
                            // getAmount reads the count with m_41613_ through the capability,
                            // falling back to 0.
                            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                AtomicInteger _retval = new AtomicInteger(0);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                return _retval.get();
                            }
                        }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) != 8) {
                            // First case: slot 3 at 0 is set to 1. A count above 8 matches neither
                            // this case nor the later ones.
                            if (new Object() {
                                // A new helper instance is built for each test in the chain.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 0) {
                                {
                                    // The write looks the container up again.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    // Slot 3 comes first in the shared tally.
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 0, write 1; any item in slot 3 is replaced by the new
                                    // ANIMAL_CAGE stack.
                                    _setstack.m_41764_(1);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The write needs an IItemHandlerModifiable.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 1.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 1) {
                                {
                                    // Fresh lookup for the write.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 1, write 2.
                                    _setstack.m_41764_(2);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Without a modifiable handler the count stays at 1.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 2.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 2) {
                                {
                                    // Write target lookup.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 2, write 3.
                                    _setstack.m_41764_(3);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The change goes only through setStackInSlot.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 3.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 3) {
                                {
                                    // Separate fetch for writing.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 3, write 4.
                                    _setstack.m_41764_(4);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Only a modifiable handler takes the write.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 4.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 4) {
                                {
                                    // The block entity is looked up again.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 4, write 5.
                                    _setstack.m_41764_(5);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Non-modifiable handlers leave slot 3 at 4.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 5.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 5) {
                                {
                                    // Fresh lookup.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 5, write 6.
                                    _setstack.m_41764_(6);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The tally moves only through this call.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 6.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 6) {
                                {
                                    // Write target lookup.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 6, write 7.
                                    _setstack.m_41764_(7);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Without a modifiable handler slot 3 stays at 6.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 7, the last case for this slot.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 7) {
                                {
                                    // The container is fetched again for the final slot 3 write.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 7, write 8; slot 3 is full and the next release, from
                                    // any cage slot, is counted in slot 4.
                                    _setstack.m_41764_(8);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // This write makes the != 8 guard fail on later
                                            // releases.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            }
                        } else {
                            // Reached when slot 3 reads exactly 8; slot 4 takes the count next,
                            // and slot 4 at 8 passes it on to slot 5.
                            if (new Object() {
                                // Helper aimed at slot 4.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) != 8) {
                                // Slot 4 count of 0 leads to the first case.
                                if (new Object() {
                                    // The helper is built fresh for this test.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 0) {
                                    {
                                        // Write target lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        // Slot 4, the second tally slot.
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 0, write 1.
                                        _setstack.m_41764_(1);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The write needs the modifiable handler.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 1.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 1) {
                                    {
                                        // Fresh lookup for the write.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 1, write 2.
                                        _setstack.m_41764_(2);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Non-modifiable handlers leave the count at 1.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 2.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 2) {
                                    {
                                        // Separate fetch.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 2, write 3.
                                        _setstack.m_41764_(3);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The change happens only here.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 3.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 3) {
                                    {
                                        // Write target lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 3, write 4.
                                        _setstack.m_41764_(4);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The write needs IItemHandlerModifiable.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 4.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 4) {
                                    {
                                        // Fresh lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 4, write 5.
                                        _setstack.m_41764_(5);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Without a modifiable handler slot 4 stays at 4.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 5.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 5) {
                                    {
                                        // The block entity is fetched again.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 5, write 6.
                                        _setstack.m_41764_(6);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The tally changes only through setStackInSlot.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 6.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 6) {
                                    {
                                        // Write target lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 6, write 7.
                                        _setstack.m_41764_(7);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Only a modifiable handler takes this write.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 7, the last case for slot 4.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 7) {
                                    {
                                        // Fresh lookup for the final slot 4 write.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 7, write 8; slot 4 is full and counting moves to
                                        // slot 5.
                                        _setstack.m_41764_(8);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // After this write both slots 3 and 4 read 8.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                }
                            } else {
                                // Slots 3 and 4 are both at exactly 8. Slot 5 at 8 fails this
                                // test, and the release is then not counted, though the goat is
                                // still spawned.
                                if (new Object() {
                                    // Helper aimed at slot 5.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) != 8) {
                                    // Slot 5 count of 0.
                                    if (new Object() {
                                        // A new helper for this test.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 0) {
                                        {
                                            // Write target lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            // Slot 5, the last tally slot.
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 0, write 1.
                                            _setstack.m_41764_(1);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The write needs a modifiable handler.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 1.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 1) {
                                        {
                                            // Fresh lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 1, write 2.
                                            _setstack.m_41764_(2);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // Non-modifiable handlers leave the count at 1.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 2.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 2) {
                                        {
                                            // Separate fetch for writing.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 2, write 3.
                                            _setstack.m_41764_(3);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The tally changes only here.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 3.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 3) {
                                        {
                                            // Write target lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 3, write 4.
                                            _setstack.m_41764_(4);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The write needs IItemHandlerModifiable.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 4.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 4) {
                                        {
                                            // The block entity is looked up again.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 4, write 5.
                                            _setstack.m_41764_(5);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // Without a modifiable handler the count stays at 4.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 5.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 5) {
                                        {
                                            // Fresh lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 5, write 6.
                                            _setstack.m_41764_(6);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The change goes only through setStackInSlot.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 6.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 6) {
                                        {
                                            // Write target lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 6, write 7.
                                            _setstack.m_41764_(7);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // Only a modifiable handler takes the write.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 7, the last case of the whole tally.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 7) {
                                        {
                                            // Fresh lookup for the final write.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 7, write 8. All three tally slots are now full,
                                            // and later releases from slot 1, or from any other
                                            // cage slot, go uncounted.
                                            _setstack.m_41764_(8);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // This is the last tally write that this branch can
                                                    // make.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            } else if (new Object() {
                // Slot 0 is checked only when neither slot 2 nor slot 1 holds GOAT_CAGE. When none
                // of the three slots holds one, the call ends with no sound, animation or queued
                // work.
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_() == JurassicWorldCraftModItems.GOAT_CAGE.get()) {
                // The sound plays before the delay, even when the release is later skipped.
                if (world instanceof Level _level) {
                    // The same m_5776_ split between m_5594_ and m_7785_, with identical sound,
                    // source, volume and pitch.
                    if (!_level.m_5776_())
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:feeder_time")), SoundSource.NEUTRAL, 1, 1);
                    else
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:feeder_time")),
                                SoundSource.NEUTRAL, 1, 1, false);
                }
                {
                    // The animation write again targets the feeder block, not the container.
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    // The value written is 1, as in the other two branches.
                    int _value = 1;
                    BlockState _bs = world.m_8055_(_pos);
                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                    // The write happens only if the block has an integer animation property whose
                    // m_6908_ collection contains 1.
                    if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                }
                // This work item is tied to slot 0 and checks only that slot after the delay, not
                // slots 2 or 1.
                JurassicWorldCraftMod.queueServerWork(30, () -> {
                    // Any GoatEntity in the box, or a slot 0 without its GOAT_CAGE, skips the
                    // release, the slot step and the counting.
                    if (world.m_6443_(GoatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty() && new Object() {
                        // A new helper reads slot 0 at fire time, with the same f_41583_ fallback.
                        public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                            AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                            BlockEntity _ent = world.m_7702_(pos);
                            if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
                            return _retval.get();
                        }
                    }.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0).m_41720_() == JurassicWorldCraftModItems.GOAT_CAGE.get()) {
                        {
                            // The container is looked up again after the delay rather than carried
                            // over from the earlier read.
                            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                            // Slot 0 was fixed before the delay and checked for a GOAT_CAGE again
                            // above.
                            int _slotid = 0;
                            // 1 is passed to m_41774_ for each release.
                            int _amount = 1;
                            // With no block entity the slot step is skipped, but the goat is still
                            // spawned.
                            if (_ent != null) {
                                // The capability is resolved again here and not reused from the
                                // read helper.
                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                    // Only an IItemHandlerModifiable can take the stack back;
                                    // otherwise slot 0 stays as it is.
                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
                                        // The stack is read, passed through m_41777_ and given to
                                        // m_41774_ before being stored back.
                                        ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
                                        _setstack.m_41774_(_amount);
                                        // The tally reads below see the container after this
                                        // write.
                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                    }
                                });
                            }
                        }
                        // On a ServerLevel, a GOAT is spawned at x, y + 0.5, z as MOB_SUMMONED; on
                        // other accessors only the slot and tally steps run.
                        if (world instanceof ServerLevel _level)
                            JurassicWorldCraftModEntities.GOAT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
                        // The shared tally again: releases from slot 0 add to the same counts in
                        // slots 3, 4 and 5 as those from slots 2 and 1.
                        if (new Object() {
                            // The count is read with m_41613_ and falls back to 0.
                            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                AtomicInteger _retval = new AtomicInteger(0);
                                BlockEntity _ent = world.m_7702_(pos);
                                if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                return _retval.get();
                            }
                        }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) != 8) {
                            // Slot 3 count of 0.
                            if (new Object() {
                                // A fresh helper for this test.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 0) {
                                {
                                    // Write target lookup.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    // Slot 3 is filled first.
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 0, write 1.
                                    _setstack.m_41764_(1);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The write needs a modifiable handler.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 1.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 1) {
                                {
                                    // Fresh lookup.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 1, write 2.
                                    _setstack.m_41764_(2);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Without a modifiable handler the count stays at 1.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 2.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 2) {
                                {
                                    // Separate fetch.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 2, write 3.
                                    _setstack.m_41764_(3);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The tally changes only here.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 3.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 3) {
                                {
                                    // Write target lookup.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 3, write 4.
                                    _setstack.m_41764_(4);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Only IItemHandlerModifiable takes the write.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 4.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 4) {
                                {
                                    // Fresh lookup.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 4, write 5.
                                    _setstack.m_41764_(5);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // Non-modifiable handlers leave the count at 4.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 5.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 5) {
                                {
                                    // The block entity is fetched again.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 5, write 6.
                                    _setstack.m_41764_(6);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The change goes only through setStackInSlot.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 6.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 6) {
                                {
                                    // Write target lookup.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 6, write 7.
                                    _setstack.m_41764_(7);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // The write needs a modifiable handler.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            } else if (new Object() {
                                // Slot 3 count of 7, the last case for slot 3.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 3) == 7) {
                                {
                                    // Fresh lookup for the final slot 3 write.
                                    BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                    int _slotid = 3;
                                    ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                    // Read 7, write 8; later releases move on to slot 4.
                                    _setstack.m_41764_(8);
                                    if (targetEnt != null)
                                        targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                            // After this write the slot 3 guard fails on later
                                            // releases.
                                            if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                        });
                                }
                            }
                        } else {
                            // Reached when slot 3 reads exactly 8; slot 4 counts next.
                            if (new Object() {
                                // Helper aimed at slot 4.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) != 8) {
                                // Slot 4 count of 0.
                                if (new Object() {
                                    // A fresh helper for this test.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 0) {
                                    {
                                        // Write target lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        // Slot 4, the second tally slot.
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 0, write 1.
                                        _setstack.m_41764_(1);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The write needs a modifiable handler.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 1.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 1) {
                                    {
                                        // Fresh lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 1, write 2.
                                        _setstack.m_41764_(2);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Without a modifiable handler the count stays at 1.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 2.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 2) {
                                    {
                                        // Separate fetch.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 2, write 3.
                                        _setstack.m_41764_(3);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The tally changes only here.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 3.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 3) {
                                    {
                                        // Write target lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 3, write 4.
                                        _setstack.m_41764_(4);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Only IItemHandlerModifiable takes the write.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 4.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 4) {
                                    {
                                        // Fresh lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 4, write 5.
                                        _setstack.m_41764_(5);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // Non-modifiable handlers leave the count at 4.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 5.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 5) {
                                    {
                                        // The block entity is fetched again.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 5, write 6.
                                        _setstack.m_41764_(6);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The change goes only through setStackInSlot.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 6.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 6) {
                                    {
                                        // Write target lookup.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 6, write 7.
                                        _setstack.m_41764_(7);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // The write needs a modifiable handler.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                } else if (new Object() {
                                    // Slot 4 count of 7, the last case for slot 4.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 4) == 7) {
                                    {
                                        // Fresh lookup for the final slot 4 write.
                                        BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                        int _slotid = 4;
                                        ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                        // Read 7, write 8; counting moves to slot 5.
                                        _setstack.m_41764_(8);
                                        if (targetEnt != null)
                                            targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                // After this write both slots 3 and 4 read 8.
                                                if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                    _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                            });
                                    }
                                }
                            } else {
                                // Slots 3 and 4 are both at exactly 8. If slot 5 is also at 8,
                                // this release from slot 0 goes uncounted while its goat is still
                                // spawned.
                                if (new Object() {
                                    // Helper aimed at slot 5.
                                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicInteger _retval = new AtomicInteger(0);
                                        BlockEntity _ent = world.m_7702_(pos);
                                        if (_ent != null)
                                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                        return _retval.get();
                                    }
                                }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) != 8) {
                                    // Slot 5 count of 0.
                                    if (new Object() {
                                        // A fresh helper for this test.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 0) {
                                        {
                                            // Write target lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            // Slot 5, the last tally slot.
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 0, write 1.
                                            _setstack.m_41764_(1);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The write needs a modifiable handler.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 1.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 1) {
                                        {
                                            // Fresh lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 1, write 2.
                                            _setstack.m_41764_(2);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // Without a modifiable handler the count stays at 1.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 2.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 2) {
                                        {
                                            // Separate fetch.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 2, write 3.
                                            _setstack.m_41764_(3);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The tally changes only here.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 3.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 3) {
                                        {
                                            // Write target lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 3, write 4.
                                            _setstack.m_41764_(4);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // Only IItemHandlerModifiable takes the write.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 4.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 4) {
                                        {
                                            // Fresh lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 4, write 5.
                                            _setstack.m_41764_(5);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // Non-modifiable handlers leave the count at 4.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 5.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 5) {
                                        {
                                            // The block entity is fetched again.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 5, write 6.
                                            _setstack.m_41764_(6);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The change goes only through setStackInSlot.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 6.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 6) {
                                        {
                                            // Write target lookup.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 6, write 7.
                                            _setstack.m_41764_(7);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // The write needs a modifiable handler.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    } else if (new Object() {
                                        // Slot 5 count of 7, the final case of the tally.
                                        public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                            AtomicInteger _retval = new AtomicInteger(0);
                                            BlockEntity _ent = world.m_7702_(pos);
                                            if (_ent != null)
                                                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41613_()));
                                            return _retval.get();
                                        }
                                    }.getAmount(world, BlockPos.m_274561_(x, y - 1, z), 5) == 7) {
                                        {
                                            // Fresh lookup for the last write.
                                            BlockEntity targetEnt = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
                                            int _slotid = 5;
                                            ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
                                            // Read 7, write 8. Slots 3, 4 and 5 together now hold
                                            // the tally's full 24, and later releases from any
                                            // cage slot go uncounted.
                                            _setstack.m_41764_(8);
                                            if (targetEnt != null)
                                                targetEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                                    // This is the last possible tally write; once it
                                                    // lands, every later release skips the tally.
                                                    if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
                                                        _modHandlerEnt.setStackInSlot(_slotid, _setstack);
                                                });
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
    }
}
