/*
 * Defines a plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
