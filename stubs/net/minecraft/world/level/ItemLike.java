// Stand-in for Minecraft interface net.minecraft.world.level.ItemLike: something with an item (Block, Item).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
