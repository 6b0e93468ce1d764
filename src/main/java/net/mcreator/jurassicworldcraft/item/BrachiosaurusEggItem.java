/*
 * A plain item type; its only property is stacking to 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class BrachiosaurusEggItem extends Item {
	public BrachiosaurusEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
