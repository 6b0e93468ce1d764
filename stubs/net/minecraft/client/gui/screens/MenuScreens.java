// Stand-in for Minecraft class net.minecraft.client.gui.screens.MenuScreens: the map menu type -> screen constructor (filled by m_96206_); create opens the registered screen for the local player's current menu.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Stand-in: every registered constructor by menu type. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/** register: a second registration of the same type is refused, as the host does. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
		SCREENS.put(type, factory);
	}

	/**
	 * create: opens the screen registered for {@code type} over the local player's current menu ({@code f_36096_}, which
	 * NetworkHooks.openScreen has just built and set) through {@code Minecraft.m_91152_}. Does nothing when no screen is
	 * registered for the type or there is no local player.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null || minecraft.f_91074_ == null)
			return;
		// Reuses the player's current menu and ignores containerId; the real create builds the
		// menu from the type and sets it on the player.
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_;
		Screen screen = (Screen) constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
