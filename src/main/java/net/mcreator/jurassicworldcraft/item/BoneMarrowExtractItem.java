/*
 * A plain item with default behaviour and a stack limit of 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class BoneMarrowExtractItem extends Item {
	public BoneMarrowExtractItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
