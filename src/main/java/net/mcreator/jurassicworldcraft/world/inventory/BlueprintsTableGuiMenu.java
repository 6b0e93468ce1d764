/*
 * Builds the blueprints table's menu from the block position sent when it opens. The constructor
 * first picks the item handler (the block entity's own when it exposes one, else a private one of
 * 21 slots) and only then adds the slots, so every slot reads and writes the handler that was
 * chosen. Changes in the input slots and takes from the output slot all pass through slotChanged,
 * which acts only on the client copy of the menu and sends a BlueprintsTableGuiSlotMessage. The
 * flag set while binding later decides whether closing the menu hands items back.
 */
package net.mcreator.jurassicworldcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModMenus;
import net.mcreator.jurassicworldcraft.network.BlueprintsTableGuiSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the blueprints table: 21 slots of the BlueprintsTableBlockEntity (0 to 19 in, 20 out),
 * plus the player's inventory. A change in slots 0 to 19 sends change type 0, a take from slot 20
 * change type 1, through BlueprintsTableGuiSlotMessage.
 */
public class BlueprintsTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every BlueprintsTableGuiMenu at once.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no packet data came with the open, and they go into every slot message as
	 * the table's position.
	 */
	public int x, y, z;
	/**
	 * Not final because the constructor may swap it for the block entity's handler before any slot
	 * is built.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the block entity's item handler was found; it is read when the menu closes.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public BlueprintsTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JurassicWorldCraftModMenus.BLUEPRINTS_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(21);
		BlockPos pos = null;
		// Without packet data, pos stays null, so the menu keeps its own handler and is never
		// bound.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// bound to the BlueprintsTableBlockEntity at the position: its item handler holds the
			// slots (a client level without that block entity keeps the menu's own handler)
			boundBlockEntity = this.world.m_7702_(pos);
			// If the block entity offers no item handler, ifPresent runs nothing and the menu
			// stays unbound.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Inputs 0 to 19 fill a grid of five columns 18 apart (x 25 to 97) and four rows (y 7, 25,
		// 43, 61). Slot n sits at column n % 5 and row n / 5, so slot 7 is at (61, 25). Each
		// override calls super first, so the handler is marked changed before the change is
		// reported.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 7) {
			private final int slot = 0;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 43, 7) {
			private final int slot = 1;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1, 0, 0);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 61, 7) {
			private final int slot = 2;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(2, 0, 0);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 79, 7) {
			private final int slot = 3;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(3, 0, 0);
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 97, 7) {
			private final int slot = 4;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(4, 0, 0);
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 25, 25) {
			private final int slot = 5;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(5, 0, 0);
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 43, 25) {
			private final int slot = 6;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(6, 0, 0);
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 61, 25) {
			private final int slot = 7;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(7, 0, 0);
			}
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 79, 25) {
			private final int slot = 8;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(8, 0, 0);
			}
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 97, 25) {
			private final int slot = 9;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(9, 0, 0);
			}
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 25, 43) {
			private final int slot = 10;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(10, 0, 0);
			}
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 43, 43) {
			private final int slot = 11;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(11, 0, 0);
			}
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 61, 43) {
			private final int slot = 12;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(12, 0, 0);
			}
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 79, 43) {
			private final int slot = 13;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(13, 0, 0);
			}
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 97, 43) {
			private final int slot = 14;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(14, 0, 0);
			}
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 25, 61) {
			private final int slot = 15;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(15, 0, 0);
			}
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 43, 61) {
			private final int slot = 16;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(16, 0, 0);
			}
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 61, 61) {
			private final int slot = 17;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(17, 0, 0);
			}
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 79, 61) {
			private final int slot = 18;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(18, 0, 0);
			}
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 97, 61) {
			private final int slot = 19;

			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(19, 0, 0);
			}
		}));
		// The output slot sits apart from the grid, at (133, 34).
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 133, 34) {
			private final int slot = 20;

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(20, 1, 0);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player inventory indices 9 to 35 become menu slots 21 to 47. Row si and column sj map to
		// index sj + (si + 1) * 9, so si = 1, sj = 4 is index 22, menu slot 34, at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 48 to 56, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The menu's own slots come first (0 to 20); a stack there goes to the player's
			// inventory, and a stack from the player's inventory goes to the menu's slots.
			if (index < 21) {
				// A stack from a table slot goes to the player's slots from 21 onward; the true
				// flag fills from the last slot backwards, so the hotbar comes first.
				if (!this.m_38903_(itemstack1, 21, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 21, false)) {
				// A stack from the player's slots may go into any of slots 0 to 20; returning
				// empty tells the caller that nothing moved.
				return ItemStack.f_41583_;
			}
			// Marking a non-empty input slot as changed runs its override, so a partial move out
			// of slots 0 to 19 still sends change type 0.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// A count equal to the copy's means nothing moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Runs the take handling, which for slot 20 sends change type 1. For example, moving
			// 64 from the output with room for only 40 leaves 24; the counts differ, so this runs
			// and the copy of 64 is returned.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * A menu bound to its block entity leaves the items there; only an unbound one (no block
	 * entity found) gives its own handler's items back, on the server.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracting the full count with simulate false empties each slot, and
				// giveItemToPlayer drops whatever the player's inventory cannot hold.
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * Runs on the client copy of the menu only: tells the server (and the client player's side at
	 * once, as the screens do with their buttons) which slot changed and how.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		// On the server, or with no level, the call does nothing, so each change is sent only
		// once, from the client.
		if (this.world != null && this.world.m_5776_()) {
			// Meta is always 0 from this menu; the table's position travels with the slot id.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGuiSlotMessage(slotid, x, y, z, ctype, meta));
			BlueprintsTableGuiSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	/**
	 * Returns the live map of the 21 table slots keyed by handler index, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
