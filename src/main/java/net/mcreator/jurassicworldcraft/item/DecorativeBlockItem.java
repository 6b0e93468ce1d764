/*
 * Defines a plain item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class DecorativeBlockItem extends Item {
	public DecorativeBlockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
