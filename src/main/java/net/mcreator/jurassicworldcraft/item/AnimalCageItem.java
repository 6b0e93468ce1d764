/*
 * A plain item type whose only setting is a stack limit of 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class AnimalCageItem extends Item {
	public AnimalCageItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
