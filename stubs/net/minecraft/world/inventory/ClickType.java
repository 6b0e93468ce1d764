// Stand-in for Minecraft enum net.minecraft.world.inventory.ClickType: the kind of a slot click.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Minecraft also has CLONE, QUICK_CRAFT and PICKUP_ALL.
	 */
	PICKUP, QUICK_MOVE, SWAP, THROW
}
