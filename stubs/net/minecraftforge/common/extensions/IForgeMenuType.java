// Stand-in for Forge interface net.minecraftforge.common.extensions.IForgeMenuType: MenuType creation with extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	/** create: a MenuType whose menus are built by the factory (given the opener's extra data). */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	/** create(windowId, inventory, extraData) */
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
