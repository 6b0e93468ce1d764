/*
 * Runs when the fossil DNA extractor's button is pressed. It reads slots 0 and 1 of the entity's
 * open menu. When slot 0 holds one of five known fossil inputs and slot 1 holds Items.f_42589_, it
 * turns the block at x, y, z into the working extractor, takes one item from each slot and queues
 * a 120-tick server task. That task restores the idle extractor and drops the product that matches
 * the input, but only if the working extractor still stands there. The five branches repeat the
 * same steps with a different input and product, so a change to the flow must be made in all five.
 */
package net.mcreator.jurassicworldcraft.procedures;

import java.util.Map;
import java.util.Map.Entry;
import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FossilDNAExtractorButtonProcedure {

    /**
     * x, y and z are the block's coordinates as doubles; the queued task captures them and uses
     * them to find the block again and, offset by 0.5, to place the drop.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before anything is read or changed.
        if (entity == null) {
            return;
        }

        // Slot 0 is read through the player's menu field, which must be a Supplier whose Map is
        // keyed by slot index; for any other entity or menu the stack is ItemStack.f_41583_, which
        // matches no branch, so the call does nothing.
        ItemStack extractorSlot = ((entity instanceof Player _playerHasItem0 && _playerHasItem0.f_36096_ instanceof Supplier _supplierHasItem0)
                && _supplierHasItem0.get() instanceof Map _slotsHasItem0 ? ((Slot) _slotsHasItem0.get(0)).m_7993_() : ItemStack.f_41583_);
        // Slot 1 is read the same way and must hold Items.f_42589_ in every branch; only the item
        // type is compared, so the stack's count plays no part in choosing a branch.
        ItemStack beakerSlot = ((entity instanceof Player _playerHasItem1 && _playerHasItem1.f_36096_ instanceof Supplier _supplierHasItem1)
                && _supplierHasItem1.get() instanceof Map _slotsHasItem1 ? ((Slot) _slotsHasItem1.get(1)).m_7993_() : ItemStack.f_41583_);

        // Petrified Fossils → Bone Marrow Extract
        if (extractorSlot.m_41720_() == JurassicWorldCraftModItems.PILE_OF_PETRIFIED_FOSSILS.get() && beakerSlot.m_41720_() == Items.f_42589_) {
            // The position is built from the same doubles the task will use later, so both steps
            // address one block.
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            // The working state starts from that block's default state and only then takes values
            // from the block that is currently there.
            BlockState working = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get().m_49966_();
            BlockState existing = world.m_8055_(pos);

            // Each property of the block now at the position is looked up on the working block by
            // name, and a match takes the old value: if both blocks declare a property named
            // facing and the old one holds north, the working block is placed facing north, while
            // a property the working block lacks is skipped. A value the target property rejects
            // throws, the exception is ignored, and that property keeps its default.
            for (Entry<Property<?>, Comparable<?>> entry : existing.m_61148_().entrySet()) {
                Property<?> prop = working.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (prop != null && working.m_61143_(prop) != null) {
                    try {
                        working = working.m_61124_((Property) prop, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }

            // The working block is placed before any ingredient is removed, so the queued task's
            // block check later finds it there.
            world.m_7731_(pos, working, 3);

            // The same checks already passed when the slots were read, so on this path they hold:
            // m_6201_ is called with 1 on slot 0, then m_38946_ runs on the menu.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots0) {
                ((Slot) _slots0.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            // Slot 1 is handled the same way, with one m_6201_ call per slot for each matching
            // press.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slots1) {
                ((Slot) _slots1.get(1)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            // This runs only after both slot updates, so m_38946_ has already been called for each
            // of them before m_6915_ runs on the player.
            if (entity instanceof Player _playerReset1) {
                _playerReset1.m_6915_();
            }

            // After 120 server ticks the block goes back to the idle extractor and the result
            // drops. The ingredients were taken at once, so the output depends only on this
            // delayed task running. The position and world are captured now; the task does
            // nothing when the working extractor no longer stands there by then.
            JurassicWorldCraftMod.queueServerWork(120, () -> {
                // Only the block type is compared, so a different working extractor placed at the
                // same spot in the meantime would still be reset and would still produce the drop.
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get()) {
                    return;
                }
                // pos2 is rebuilt from the captured doubles instead of reusing pos, and it names
                // the same block.
                BlockPos pos2 = BlockPos.m_274561_(x, y, z);
                BlockState empty = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_49966_();
                BlockState current = world.m_8055_(pos2);

                // Same name-based property copy as before, this time from the working block back
                // onto the idle extractor.
                for (Entry<Property<?>, Comparable<?>> entry : current.m_61148_().entrySet()) {
                    Property<?> prop = empty.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (prop != null && empty.m_61143_(prop) != null) {
                        try {
                            empty = empty.m_61124_((Property) prop, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                // The idle block is restored before the drop, so the extractor is ready again even
                // when no item is spawned.
                world.m_7731_(pos2, empty, 3);

                // Only a ServerLevel spawns the drop; with any other LevelAccessor the block still
                // resets but no product appears.
                if (world instanceof ServerLevel) {
                    // Adding 0.5 to each coordinate puts the drop at the block's centre; for
                    // example, a block at x = 12 gives 12.5.
                    ItemEntity item = new ItemEntity((ServerLevel) world, x + 0.5, y + 0.5, z + 0.5,
                            new ItemStack(JurassicWorldCraftModItems.BONE_MARROW_EXTRACT.get()));
                    // m_32010_ receives 10 before m_7967_ adds the entity, so the value is in
                    // place from the item's first tick.
                    item.m_32010_(10);
                    ((ServerLevel) world).m_7967_(item);
                }
            });
        }

        // Fossilized Velociraptor Skeleton → Velociraptor Skeleton
        else if (extractorSlot.m_41720_() == JurassicWorldCraftModBlocks.FOSSILIZED_VELOCIRAPTOR_SKELETON.get().m_5456_() && beakerSlot.m_41720_() == Items.f_42589_) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState working = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get().m_49966_();
            BlockState existing = world.m_8055_(pos);

            for (Entry<Property<?>, Comparable<?>> entry : existing.m_61148_().entrySet()) {
                Property<?> prop = working.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (prop != null && working.m_61143_(prop) != null) {
                    try {
                        working = working.m_61124_((Property) prop, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }

            world.m_7731_(pos, working, 3);

            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots0) {
                ((Slot) _slots0.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slots1) {
                ((Slot) _slots1.get(1)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof Player _playerReset2) {
                _playerReset2.m_6915_();
            }

            // Each branch queues its own task with the same 120-tick delay, and the lambdas differ
            // only in the product they build.
            JurassicWorldCraftMod.queueServerWork(120, () -> {
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get()) {
                    return;
                }
                BlockPos pos2 = BlockPos.m_274561_(x, y, z);
                BlockState empty = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_49966_();
                BlockState current = world.m_8055_(pos2);

                for (Entry<Property<?>, Comparable<?>> entry : current.m_61148_().entrySet()) {
                    Property<?> prop = empty.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (prop != null && empty.m_61143_(prop) != null) {
                        try {
                            empty = empty.m_61124_((Property) prop, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(pos2, empty, 3);

                if (world instanceof ServerLevel) {
                    // The product here is a block, so the stack is made from the block itself; a
                    // stack built this way from a single block holds one item.
                    ItemEntity item = new ItemEntity((ServerLevel) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(JurassicWorldCraftModBlocks.VELOCIRAPTOR_SKELETON.get()));
                    item.m_32010_(10);
                    ((ServerLevel) world).m_7967_(item);
                }
            });
        }

        // Fossilized Pteranodon Skeleton → Pteranodon Skeleton
        else if (extractorSlot.m_41720_() == JurassicWorldCraftModBlocks.FOSSILIZED_PTERANODON_SKELETON.get().m_5456_() && beakerSlot.m_41720_() == Items.f_42589_) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState working = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get().m_49966_();
            BlockState existing = world.m_8055_(pos);

            for (Entry<Property<?>, Comparable<?>> entry : existing.m_61148_().entrySet()) {
                Property<?> prop = working.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (prop != null && working.m_61143_(prop) != null) {
                    try {
                        working = working.m_61124_((Property) prop, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }

            world.m_7731_(pos, working, 3);

            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots0) {
                ((Slot) _slots0.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slots1) {
                ((Slot) _slots1.get(1)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof Player _playerReset2) {
                _playerReset2.m_6915_();
            }

            // As in every branch, the delay is a fixed 120 ticks that does not depend on the
            // input, so changing it in one branch alone makes that recipe slower or faster than
            // the rest.
            JurassicWorldCraftMod.queueServerWork(120, () -> {
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get()) {
                    return;
                }
                BlockPos pos2 = BlockPos.m_274561_(x, y, z);
                BlockState empty = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_49966_();
                BlockState current = world.m_8055_(pos2);

                for (Entry<Property<?>, Comparable<?>> entry : current.m_61148_().entrySet()) {
                    Property<?> prop = empty.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (prop != null && empty.m_61143_(prop) != null) {
                        try {
                            empty = empty.m_61124_((Property) prop, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(pos2, empty, 3);

                if (world instanceof ServerLevel) {
                    // Here the stack is built from PTERANODON_SKELETON and is spawned with the
                    // same centre offset and the same value 10.
                    ItemEntity item = new ItemEntity((ServerLevel) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(JurassicWorldCraftModBlocks.PTERANODON_SKELETON.get()));
                    item.m_32010_(10);
                    ((ServerLevel) world).m_7967_(item);
                }
            });
        }

        // Fossilized Brachiosaurus Skeleton → Brachiosaurus Skeleton
        else if (extractorSlot.m_41720_() == JurassicWorldCraftModBlocks.FOSSILIZED_BRACHIOSAURUS_SKELETON.get().m_5456_() && beakerSlot.m_41720_() == Items.f_42589_) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState working = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get().m_49966_();
            BlockState existing = world.m_8055_(pos);

            for (Entry<Property<?>, Comparable<?>> entry : existing.m_61148_().entrySet()) {
                Property<?> prop = working.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (prop != null && working.m_61143_(prop) != null) {
                    try {
                        working = working.m_61124_((Property) prop, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }

            world.m_7731_(pos, working, 3);

            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots0) {
                ((Slot) _slots0.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slots1) {
                ((Slot) _slots1.get(1)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof Player _playerReset2) {
                _playerReset2.m_6915_();
            }

            JurassicWorldCraftMod.queueServerWork(120, () -> {
                // When this check fails, the task ends before pos2 is built, so there is no block
                // write and no drop.
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get()) {
                    return;
                }
                BlockPos pos2 = BlockPos.m_274561_(x, y, z);
                BlockState empty = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_49966_();
                BlockState current = world.m_8055_(pos2);

                for (Entry<Property<?>, Comparable<?>> entry : current.m_61148_().entrySet()) {
                    Property<?> prop = empty.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (prop != null && empty.m_61143_(prop) != null) {
                        try {
                            empty = empty.m_61124_((Property) prop, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(pos2, empty, 3);

                if (world instanceof ServerLevel) {
                    ItemEntity item = new ItemEntity((ServerLevel) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(JurassicWorldCraftModBlocks.BRACHIOSAURUS_SKELETON.get()));
                    item.m_32010_(10);
                    ((ServerLevel) world).m_7967_(item);
                }
            });
        }

        // Fossilized Spinosaurus Skeleton → Spinosaurus Skeleton
        else if (extractorSlot.m_41720_() == JurassicWorldCraftModBlocks.FOSSILIZED_SPINOSAURUS_SKELETON.get().m_5456_() && beakerSlot.m_41720_() == Items.f_42589_) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState working = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get().m_49966_();
            BlockState existing = world.m_8055_(pos);

            for (Entry<Property<?>, Comparable<?>> entry : existing.m_61148_().entrySet()) {
                Property<?> prop = working.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (prop != null && working.m_61143_(prop) != null) {
                    try {
                        working = working.m_61124_((Property) prop, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }

            world.m_7731_(pos, working, 3);

            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slots0) {
                ((Slot) _slots0.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map<?, ?> _slots1) {
                ((Slot) _slots1.get(1)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof Player _playerReset2) {
                _playerReset2.m_6915_();
            }

            JurassicWorldCraftMod.queueServerWork(120, () -> {
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR_WORKING.get()) {
                    return;
                }
                BlockPos pos2 = BlockPos.m_274561_(x, y, z);
                BlockState empty = JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get().m_49966_();
                BlockState current = world.m_8055_(pos2);

                for (Entry<Property<?>, Comparable<?>> entry : current.m_61148_().entrySet()) {
                    Property<?> prop = empty.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (prop != null && empty.m_61143_(prop) != null) {
                        try {
                            empty = empty.m_61124_((Property) prop, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }

                world.m_7731_(pos2, empty, 3);

                if (world instanceof ServerLevel) {
                    ItemEntity item = new ItemEntity((ServerLevel) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(JurassicWorldCraftModBlocks.SPINOSAURUS_SKELETON.get()));
                    item.m_32010_(10);
                    ((ServerLevel) world).m_7967_(item);
                }
            });
        }
    }
}
