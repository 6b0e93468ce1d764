/*
 * Defines a behaviour-free item whose stacks hold at most 64.
 */
package net.mcreator.jurassicworldcraft.item;

import net.minecraft.world.item.Item;

public class CeratosaurusDnaItem extends Item {
	public CeratosaurusDnaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
