/*
 * Defines an item with no overrides, stacking up to 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class BrachiosaurusDnaItem extends Item {
	public BrachiosaurusDnaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
