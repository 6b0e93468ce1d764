/*
 * Defines an item with default behaviour and stacks of up to 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class DilophosaurusEggItem extends Item {
	public DilophosaurusEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
