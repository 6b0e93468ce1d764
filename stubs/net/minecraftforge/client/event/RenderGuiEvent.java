// Stand-in for Forge class net.minecraftforge.client.event.RenderGuiEvent: the overlay render event; Pre() records its draws in its GuiGraphics.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	/**
	 * partialTick is dropped here; Forge keeps it for getPartialTick().
	 */
	public RenderGuiEvent(Window window, GuiGraphics guiGraphics, float partialTick) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	/** Its {@code blits} list shows what an overlay drew for this event. */
	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiEvent {
		/** A fresh window and GuiGraphics, partial tick 0. */
		public Pre() {
			super(new Window(), new GuiGraphics(), 0f);
		}
	}
}
