/*
 * Defines a behaviour-free item that stacks to 64 per slot.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class DinosaurSkeletonItem extends Item {
	public DinosaurSkeletonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
