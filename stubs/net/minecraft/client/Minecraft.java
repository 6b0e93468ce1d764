// Stand-in for Minecraft class net.minecraft.client.Minecraft: the client singleton holding the local player, client level, current screen, font and entity model set; m_91152_ switches screens.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;

	/** player (set by the start) */
	public LocalPlayer f_91074_;
	/** level (set by the start) */
	public ClientLevel f_91073_;
	/** screen: the open screen, null when none */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Window window = new Window();

	protected Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Stand-in: replaces the singleton with a fresh client (no player, level or screen); used by the start between boots. */
	public static Minecraft resetInstance() {
		instance = new Minecraft();
		return instance;
	}

	/**
	 * setScreen: the old screen's m_7861_ (removed) runs, then the new screen becomes current and is initialised with
	 * m_6575_(this, 427, 240), which calls its m_7856_. Null closes the current screen.
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && old != screen)
			old.m_7861_();
		this.f_91080_ = screen;
		// Null stays null here; the real client may open a title or death screen instead.
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
