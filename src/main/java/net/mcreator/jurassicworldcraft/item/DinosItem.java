/*
 * A plain item type that only sets stacking to 64 items.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class DinosItem extends Item {
	public DinosItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
