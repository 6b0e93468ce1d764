/*
 * A behaviour-free item type, limited to stacks of 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class AnkylosaurusEggItem extends Item {
	public AnkylosaurusEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
