// Stand-in for Minecraft class net.minecraft.client.gui.screens.Screen: keeps its widgets (children, renderables); m_6575_ (init from Minecraft.m_91152_) clears them and calls m_7856_. Nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height */
	public int f_96543_;
	public int f_96544_;
	/** renderables */
	protected final List<Renderable> f_169369_ = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(minecraft, width, height): called by Minecraft.m_91152_; clears the widgets, then m_7856_. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		this.children.add(widget);
		return widget;
	}

	/** clearWidgets */
	protected void m_169413_() {
		this.f_169369_.clear();
		this.children.clear();
	}

	/** children: the widgets in the order they were added. */
	public List<? extends GuiEventListener> m_6702_() {
		return Collections.unmodifiableList(children);
	}

	/** render: renders every renderable (which draws nothing). */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : new ArrayList<>(this.f_169369_))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: nothing is drawn. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: not handled by default (the project's screens handle Escape themselves). */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always false here; the real screen closes on Escape by default.
		return false;
	}

	/** removed: called by Minecraft.m_91152_ on the screen being replaced. */
	public void m_7861_() {
	}

	/** onClose: closes this screen. */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}
}
