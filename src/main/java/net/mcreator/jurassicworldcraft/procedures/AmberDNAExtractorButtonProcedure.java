/*
 * Runs when the extractor's button is pressed: it reads slots 0 and 1 of the player's open menu
 * and, if they hold a recognised input plus a glass tube, starts a timed extraction. Amber and
 * leeches each swap the block at the position to their own working variant, consume one of each
 * input, call m_6915_ on the player and queue a 130-tick job that restores the plain extractor and
 * drops the product. The two branches share one shape and differ only in the working block they
 * set and check for and the item they drop.
 */
package net.mcreator.jurassicworldcraft.procedures;

import java.util.Map;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AmberDNAExtractorButtonProcedure {
	/**
	 * A null entity returns before any world change; for a non-player entity each slot read falls
	 * back to ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot reads go through f_36096_ as a Supplier whose value is a Map from slot index to
		// Slot, so the inputs are found only in a menu that exposes its slots that way.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == JurassicWorldCraftModItems.AMBER
				.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == JurassicWorldCraftModItems.GLASS_TUBE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries each property of the old state over to the new block when it has a
				// property under the same m_61708_ key; a value that throws is skipped by the
				// empty catch, leaving that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Consumes one of each input, slot 0 then slot 1, calling m_38946_ on the menu after
			// each removal.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// After 130 ticks the plain extractor block is restored with the same property copy
			// and the product drops at the block centre. The world and position are captured, so
			// this runs even if the player has left, but only while the working block still stands
			// there: a broken or replaced one gets nothing back.
			JurassicWorldCraftMod.queueServerWork(130, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Only a ServerLevel gets the drop; on any other LevelAccessor the block is still
				// restored but nothing spawns.
				if (world instanceof ServerLevel _level) {
					// Offsets put the item at the block centre: a block at (10, 64, -3) yields the
					// item at (10.5, 64.5, -2.5).
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(JurassicWorldCraftModItems.EXTRACTED_BLOOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Separate from the amber branch, though slot 0 cannot hold both inputs at once; this one
		// yields a different block and product.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == JurassicWorldCraftModItems.LEECHE
				.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == JurassicWorldCraftModItems.GLASS_TUBE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// AMBER_DNA_EXTRACTOR_WORKING_2 marks a leech run, and the delayed job below
				// checks for that block, so a leech job never finishes an amber run's working
				// block.
				BlockState _bs = JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Same 130-tick restore as the amber branch, but it requires the _2 working block and
			// drops MIXOSAURUS_DNA instead of EXTRACTED_BLOOD.
			JurassicWorldCraftMod.queueServerWork(130, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR_WORKING_2.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = JurassicWorldCraftModBlocks.AMBER_DNA_EXTRACTOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(JurassicWorldCraftModItems.MIXOSAURUS_DNA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
