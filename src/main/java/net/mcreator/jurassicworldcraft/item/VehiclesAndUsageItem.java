/*
 * Book item built with m_41487_(1), unlike the 64 of the plain items. Using it opens BookJWMenu
 * for a server player at the player's block position.
 */
package net.mcreator.jurassicworldcraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.jurassicworldcraft.world.inventory.BookJWMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VehiclesAndUsageItem extends Item {
	public VehiclesAndUsageItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * On the server, opens the book's first page (BookJWMenu) with the player's block position as
	 * the menu's extra data. The client does nothing; the menu and screen come through
	 * NetworkHooks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This is the stack from the hand that was used. It is returned as it was, so the book is
		// not consumed.
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a server player reaches the menu code. On the client the check fails and the stack
		// is simply returned.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The closing _bpos is written out for the client's menu, while m_7208_ creates the
			// server's menu from a separate buffer holding the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BookJW");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BookJWMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
