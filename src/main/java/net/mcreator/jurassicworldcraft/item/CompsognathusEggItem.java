/*
 * An item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class CompsognathusEggItem extends Item {
	public CompsognathusEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
