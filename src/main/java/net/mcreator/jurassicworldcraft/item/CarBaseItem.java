/*
 * Defines an item without custom logic, stacking to 64 per slot.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class CarBaseItem extends Item {
	public CarBaseItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
