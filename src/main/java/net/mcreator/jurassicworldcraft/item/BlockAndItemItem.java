/*
 * Defines a plain item that only sets its stack size to 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class BlockAndItemItem extends Item {
	public BlockAndItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
