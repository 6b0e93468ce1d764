/*
 * A behaviour-free item type whose stacks are limited to 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class DilophosaurusDnaItem extends Item {
	public DilophosaurusDnaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
