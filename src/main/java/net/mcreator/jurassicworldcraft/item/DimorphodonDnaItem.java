/*
 * A plain item whose only property is a stack limit of 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class DimorphodonDnaItem extends Item {
	public DimorphodonDnaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
