// Stand-in for Minecraft class net.minecraft.world.item.DoubleHighBlockItem: the item of a two-high block (the block itself places its upper half).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Minecraft's version first clears the block above.
	 */
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
