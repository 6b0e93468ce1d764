// Stand-in for Forge interface net.minecraftforge.items.IItemHandler: slotted item storage.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * There is no insertItem here, unlike Forge.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Extracts up to amount; returns what was (or would be) taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
