/*
 * Defines a plain item; the only setting is a 64 stack limit.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class CompsognathusDnaItem extends Item {
	public CompsognathusDnaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
