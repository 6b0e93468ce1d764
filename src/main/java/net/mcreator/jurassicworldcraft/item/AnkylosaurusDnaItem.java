/*
 * Defines an item with no custom behaviour; up to 64 fit per stack.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class AnkylosaurusDnaItem extends Item {
	public AnkylosaurusDnaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
