// Stand-in for Minecraft class net.minecraft.world.entity.player.Inventory: a player's 36 main slots, 4 armour slots and offhand as one Container (0-35 main, 36-39 armour feet..head, 40 offhand).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected (hotbar slot 0-8)
	public final Player f_35978_; // player

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot: the first empty main slot, -1 when full. */
	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** getSlotWithRemainingSpace: the selected slot, offhand (40) or first main slot that can take more of the stack. */
	public int m_36062_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack have, ItemStack stack) {
		return !have.m_41619_() && ItemStack.m_150942_(have, stack) && have.m_41753_() && have.m_41613_() < have.m_41741_() && have.m_41613_() < m_6893_();
	}

	/** add(stack): merges into matching stacks, then free slots; shrinks the given stack by what went in. True when all went in. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** add(slot, stack): into one slot (-1: anywhere). */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Minecraft also adds to a slot that already holds items, up to the stack size limit; this
		// stub takes only an empty slot and moves the whole stack in with no limit.
		if (slot >= 0) {
			if (!m_8020_(slot).m_41619_())
				return false;
			m_6836_(slot, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		int guard = 0;
		while (!stack.m_41619_() && guard++ < 100) {
			int target = m_36062_(stack);
			if (target >= 0) {
				ItemStack have = m_8020_(target);
				int room = Math.min(have.m_41741_(), m_6893_()) - have.m_41613_();
				int moved = Math.min(room, stack.m_41613_());
				have.m_41769_(moved);
				stack.m_41774_(moved);
				continue;
			}
			int free = m_36050_();
			if (free < 0)
				return false;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack put = stack.m_41777_();
			put.m_41764_(moved);
			f_35974_.set(free, put);
			stack.m_41774_(moved);
		}
		// Minecraft returns true when any part went in, and clears a creative player's stack when
		// none of it fit; this stub returns true only when all of it went in.
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: adds what fits, drops the rest at the player. */
	public void m_150079_(ItemStack stack) {
		m_150076_(stack, true);
	}

	/** placeItemBackInInventory(stack, sendPacket) */
	public void m_150076_(ItemStack stack, boolean sendPacket) {
		if (stack.m_41619_())
			return;
		// The sendPacket flag is ignored; Minecraft uses it to send a slot update to a server
		// player.
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** clearOrCountMatchingItems(predicate, max, craftSlots): removes up to max matching items (max 0: only counts); returns the count. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean removeAll = max == -1;
		for (int i = 0; i < m_6643_(); i++) {
			count += removeMatching(i, this, predicate, removeAll ? -1 : max - count, max == 0);
			if (!removeAll && max != 0 && count >= max)
				return count;
		}
		if (craftSlots != null) {
			for (int i = 0; i < craftSlots.m_6643_(); i++) {
				count += removeMatching(i, craftSlots, predicate, removeAll ? -1 : max - count, max == 0);
				if (!removeAll && max != 0 && count >= max)
					return count;
			}
		}
		ItemStack carried = f_35978_.f_36096_ != null ? f_35978_.f_36096_.m_142621_() : ItemStack.f_41583_;
		if (!carried.m_41619_() && predicate.test(carried)) {
			if (max == 0)
				return count + carried.m_41613_();
			int take = removeAll ? carried.m_41613_() : Math.min(max - count, carried.m_41613_());
			carried.m_41774_(take);
			count += take;
		}
		return count;
	}

	private static int removeMatching(int slot, Container c, Predicate<ItemStack> predicate, int limit, boolean countOnly) {
		ItemStack s = c.m_8020_(slot);
		if (s.m_41619_() || !predicate.test(s))
			return 0;
		if (countOnly)
			return s.m_41613_();
		int take = limit < 0 ? s.m_41613_() : Math.min(limit, s.m_41613_());
		s.m_41774_(take);
		if (s.m_41619_())
			c.m_6836_(slot, ItemStack.f_41583_);
		return take;
	}

	/** tick: inventoryTick for each stack, Forge onArmorTick for each armour piece. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_())
					s.m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
			}
		}
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	private int[] locate(int slot) {
		int i = slot;
		for (int c = 0; c < compartments.size(); c++) {
			if (i < compartments.get(c).size())
				return new int[] { c, i };
			i -= compartments.get(c).size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] at = locate(slot);
		return at == null ? ItemStack.f_41583_ : compartments.get(at[0]).get(at[1]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] at = locate(slot);
		if (at == null)
			return ItemStack.f_41583_;
		NonNullList<ItemStack> list = compartments.get(at[0]);
		ItemStack s = list.get(at[1]);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(amount);
		if (s.m_41619_())
			list.set(at[1], ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] at = locate(slot);
		if (at == null)
			return ItemStack.f_41583_;
		ItemStack s = compartments.get(at[0]).get(at[1]);
		compartments.get(at[0]).set(at[1], ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] at = locate(slot);
		if (at != null)
			compartments.get(at[0]).set(at[1], stack == null ? ItemStack.f_41583_ : stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
