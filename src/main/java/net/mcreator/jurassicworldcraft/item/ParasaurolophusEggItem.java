/*
 * Plain item with no behaviour beyond Item, built with m_41487_(64) properties.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class ParasaurolophusEggItem extends Item {
	public ParasaurolophusEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
