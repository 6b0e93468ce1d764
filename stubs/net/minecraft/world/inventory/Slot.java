// Stand-in for Minecraft class net.minecraft.world.inventory.Slot: one slot of a menu over a container index.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Reads and writes one container index for a menu; x and y are ignored here, unlike Minecraft's
 * Slot, which keeps them as fields.
 */
public class Slot {
	private final int slot; // the container index
	public final Container f_40218_; // container

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set: stores the stack, then setChanged. */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setByPlayer */
	public void m_269060_(ItemStack stack) {
		m_5852_(stack);
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** getMaxStackSize(stack) */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** remove(amount) */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** tryRemove(count, decrement, player) */
	public Optional<ItemStack> m_150641_(int count, int decrement, Player player) {
		// Minecraft also refuses a partial take when allowModification fails; this stub has no
		// such check.
		if (!m_8010_(player))
			return Optional.empty();
		int n = Math.min(count, decrement);
		ItemStack s = m_6201_(n);
		if (s.m_41619_())
			return Optional.empty();
		if (m_7993_().m_41619_())
			m_5852_(ItemStack.f_41583_);
		return Optional.of(s);
	}

	/** safeTake(count, decrement, player): tryRemove then onTake. */
	public ItemStack m_150647_(int count, int decrement, Player player) {
		Optional<ItemStack> s = m_150641_(count, decrement, player);
		s.ifPresent(st -> m_142406_(player, st));
		return s.orElse(ItemStack.f_41583_);
	}

	/** safeInsert(stack, max) */
	public ItemStack m_150656_(ItemStack stack, int max) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack have = m_7993_();
		int n = Math.min(Math.min(max, stack.m_41613_()), m_5866_(stack) - have.m_41613_());
		if (n <= 0)
			return stack;
		if (have.m_41619_())
			m_5852_(stack.m_41620_(n));
		else if (ItemStack.m_150942_(have, stack)) {
			stack.m_41774_(n);
			have.m_41769_(n);
			m_5852_(have);
		}
		return stack;
	}
}
