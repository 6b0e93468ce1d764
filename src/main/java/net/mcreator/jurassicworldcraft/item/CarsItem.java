/*
 * A plain item that adds nothing but a stack size of 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class CarsItem extends Item {
	public CarsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
