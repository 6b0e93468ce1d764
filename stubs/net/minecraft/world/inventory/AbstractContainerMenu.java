// Stand-in for Minecraft class net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots, the carried stack, and plain clicks (PICKUP, QUICK_MOVE, SWAP, THROW).
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in notes: clicked(slot, button, type, player) handles PICKUP (take into / put from / swap with the carried stack;
 * slot -999 drops the carried stack), QUICK_MOVE (quickMoveStack until it moves nothing more), SWAP (with hotbar slot
 * {@code button}) and THROW. broadcastChanges does nothing (one process).
 * removed(player) gives the carried stack back to the player's inventory.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_(); // slots
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	/**
	 * The containerId is ignored; Minecraft keeps it in the menu's public containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** broadcastChanges: nothing to send here. */
	public void m_38946_() {
	}

	/** getCarried */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		this.carried = stack == null ? ItemStack.f_41583_ : stack;
	}

	/** removed: the carried stack goes back to the player (dropped when the player is dead). */
	public void m_6877_(Player player) {
		// Minecraft does this only for a server player, and drops the stack when that player has
		// disconnected; here it runs for any player.
		if (!carried.m_41619_()) {
			if (player.m_6084_())
				player.m_150109_().m_150079_(carried);
			else
				player.m_36176_(carried, false);
			m_142503_(ItemStack.f_41583_);
		}
	}

	/** clearContainer: a container's items go back to the player. */
	protected void m_150411_(Player player, Container container) {
		// Minecraft drops the items instead when the player is dead or disconnected; this stub
		// always puts them back into the inventory.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** clicked */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Inventory inventory = player.m_150109_();
		switch (type) {
			case QUICK_MOVE -> {
				if (slotId < 0)
					return;
				Slot slot = f_38839_.get(slotId);
				if (!slot.m_8010_(player))
					return;
				ItemStack moved = m_7648_(player, slotId);
				int guard = 0;
				while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved) && guard++ < 64)
					moved = m_7648_(player, slotId);
			}
			// Minecraft acts on PICKUP only for buttons 0 and 1; here every button but 0 counts as
			// the right button.
			case PICKUP -> {
				if (slotId == -999) {
					if (!carried.m_41619_()) {
						if (button == 0) {
							player.m_36176_(carried, true);
							m_142503_(ItemStack.f_41583_);
						} else {
							player.m_36176_(carried.m_41620_(1), true);
						}
					}
					return;
				}
				if (slotId < 0)
					return;
				Slot slot = f_38839_.get(slotId);
				ItemStack inSlot = slot.m_7993_();
				if (inSlot.m_41619_()) {
					if (!carried.m_41619_()) {
						int n = button == 0 ? carried.m_41613_() : 1;
						m_142503_(slot.m_150656_(carried, n));
					}
				} else if (slot.m_8010_(player)) {
					if (carried.m_41619_()) {
						int n = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
						Optional<ItemStack> taken = slot.m_150641_(n, Integer.MAX_VALUE, player);
						taken.ifPresent(s -> {
							m_142503_(s);
							slot.m_142406_(player, s);
						});
					} else if (slot.m_5857_(carried)) {
						if (ItemStack.m_150942_(inSlot, carried)) {
							int n = button == 0 ? carried.m_41613_() : 1;
							m_142503_(slot.m_150656_(carried, n));
						} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
							ItemStack old = inSlot;
							slot.m_5852_(carried);
							m_142503_(old);
						}
					} else if (ItemStack.m_150942_(inSlot, carried)) {
						Optional<ItemStack> taken = slot.m_150641_(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_(), player);
						taken.ifPresent(s -> {
							carried.m_41769_(s.m_41613_());
							slot.m_142406_(player, s);
						});
					}
				}
				slot.m_6654_();
			}
			case SWAP -> {
				if (slotId < 0)
					return;
				Slot slot = f_38839_.get(slotId);
				ItemStack hot = inventory.m_8020_(button);
				ItemStack inSlot = slot.m_7993_();
				if (hot.m_41619_() && inSlot.m_41619_())
					return;
				if (hot.m_41619_()) {
					if (slot.m_8010_(player)) {
						inventory.m_6836_(button, inSlot);
						slot.m_5852_(ItemStack.f_41583_);
						slot.m_142406_(player, inSlot);
					}
				} else if (inSlot.m_41619_()) {
					if (slot.m_5857_(hot)) {
						int max = slot.m_5866_(hot);
						if (hot.m_41613_() > max)
							slot.m_5852_(hot.m_41620_(max));
						else {
							inventory.m_6836_(button, ItemStack.f_41583_);
							slot.m_5852_(hot);
						}
					}
				} else if (slot.m_8010_(player) && slot.m_5857_(hot) && hot.m_41613_() <= slot.m_5866_(hot)) {
					inventory.m_6836_(button, inSlot);
					slot.m_5852_(hot);
					slot.m_142406_(player, inSlot);
				}
			}
			case THROW -> {
				if (slotId < 0 || !carried.m_41619_())
					return;
				Slot slot = f_38839_.get(slotId);
				int n = button == 0 ? 1 : slot.m_7993_().m_41613_();
				ItemStack s = slot.m_150647_(n, Integer.MAX_VALUE, player);
				if (!s.m_41619_())
					player.m_36176_(s, true);
			}
		}
	}

	/** moveItemStackTo(stack, start, end, reverse): merges into matching slots, then the first empty one (as Minecraft). */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack have = slot.m_7993_();
				if (!have.m_41619_() && ItemStack.m_150942_(stack, have)) {
					int total = have.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						have.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (have.m_41613_() < max) {
						stack.m_41774_(max - have.m_41613_());
						have.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
