// Stand-in for Minecraft class net.minecraft.world.inventory.MenuType: a menu kind that builds its menus through its factory (Forge: with the opener's extra data).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Forge create(id, inventory, extraData) */
	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}

	@Override
	public String toString() {
		try {
			var id = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this);
			if (id != null)
				return "MenuType{" + id + "}";
		} catch (RuntimeException ignored) {
		}
		return "MenuType@" + Integer.toHexString(hashCode());
	}
}
