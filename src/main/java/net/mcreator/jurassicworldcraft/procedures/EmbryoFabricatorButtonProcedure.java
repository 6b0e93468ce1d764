/*
 * Runs the embryo fabricator's button action. It checks the player's open menu: slot 0 must hold
 * Mixosaurus DNA, and slot 1 must hold the item form of Blocks.f_220862_. It then replaces the
 * block at the given position with the working fabricator and updates both input slots and the
 * menu. After 200 ticks a queued task puts the idle fabricator back and spawns a Mixosaurus egg
 * item on the side the block faces. The only state shared with that task is the captured world and
 * coordinates.
 */
package net.mcreator.jurassicworldcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class EmbryoFabricatorButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no menu to read slots from, so nothing happens.
		if (entity == null)
			return;
		// Slots are read only when the entity is a player whose menu is a Supplier yielding a Map
		// of slots. Otherwise a fallback stack is compared instead, so a non-player or a different
		// menu never starts the process.
		if ((entity instanceof Player _plrCldRem39 && _plrCldRem39.f_36096_ instanceof Supplier _mapGetRem40
				&& _mapGetRem40.get() instanceof Map _slotGetRem41 ? ((Slot) _slotGetRem41.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == JurassicWorldCraftModItems.MIXOSAURUS_DNA.get()
						&& (entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof Supplier _mapGetRem43
								&& _mapGetRem43.get() instanceof Map _slotGetRem44 ? ((Slot) _slotGetRem44.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_220862_.m_5456_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR_WORKING.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the current state onto the working block's default
				// state, matched by name, so properties such as facing carry over. Properties the
				// new block lacks are skipped. A value the new property rejects is dropped by the
				// empty catch, and the default is kept.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The swap happens here, before the slots change, so the delayed task later finds
				// the working variant at this position.
				world.m_7731_(_pos, _bs, 3);
			}
			// Each slot gets its own guarded block, and each guard repeats the menu checks the
			// condition above already passed.
			if (entity instanceof Player _plrCldRem45 && _plrCldRem45.f_36096_ instanceof Supplier _mapGetRem46
					&& _mapGetRem46.get() instanceof Map _slotGetRem47) {
				((Slot) _slotGetRem47.get(0)).m_6201_(1);
				_plrCldRem45.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof Supplier _mapGetRem49
					&& _mapGetRem49.get() instanceof Map _slotGetRem50) {
				((Slot) _slotGetRem50.get(1)).m_6201_(1);
				_plrCldRem48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Runs 200 server ticks later, about 10 seconds at 20 ticks per second. The
			// coordinates and world are captured now; if the working block was broken or replaced
			// meanwhile, nothing is reset and no egg drops.
			JurassicWorldCraftMod.queueServerWork(200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR_WORKING.get())
					return;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Restores the idle fabricator with the same name-matched property copy, so
					// the egg side follows the facing kept through both swaps.
					BlockState _bs = JurassicWorldCraftModBlocks.EMBRYO_FABRICATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// The direction lookup is rebuilt for every branch, and each one reads the state
				// just written, which is the restored idle block.
				if (new Object() {
					// Takes the direction from a "facing" property, else from an "axis" property
					// as the positive direction of that axis, else NORTH. For example, axis X
					// gives EAST, while axis Y gives UP, which matches none of the four branches,
					// so no egg spawns.
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
					// Spawning needs a ServerLevel; on any other LevelAccessor the egg is skipped.
					if (world instanceof ServerLevel _level) {
						// The egg appears at the middle of the facing side. For a block at (10,
						// 64, 5) facing NORTH it lands at (10.5, 64.5, 5); facing EAST the next
						// branch gives (11, 64.5, 5.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y + 0.5), (z - 0), new ItemStack(JurassicWorldCraftModItems.MIXOSAURUS_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), (y + 0.5), (z + 0.5), new ItemStack(JurassicWorldCraftModItems.MIXOSAURUS_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 1), new ItemStack(JurassicWorldCraftModItems.MIXOSAURUS_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0), (y + 0.5), (z + 0.5), new ItemStack(JurassicWorldCraftModItems.MIXOSAURUS_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
