/*
 * Defines an item without custom logic, holding 64 per stack.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class DimorphodonEggItem extends Item {
	public DimorphodonEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
