/*
 * A plain item type with the default actions and 64 per stack.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class CeratosaurusEggItem extends Item {
	public CeratosaurusEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
