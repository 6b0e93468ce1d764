// Stand-in for Forge class net.minecraftforge.items.ItemHandlerHelper: stack helpers and giving items to a player (dropped at the player when the inventory is full).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Adds the stack to the player's inventory; what does not fit is dropped as an item entity at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	/**
	 * preferredSlot is ignored and no pickup sound plays, unlike Forge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_()) {
			Level level = player.m_9236_();
			if (level != null && !level.m_5776_()) {
				ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
				entity.m_32010_(40);
				level.m_7967_(entity);
			}
		}
	}
}
