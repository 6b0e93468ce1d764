/*
 * Shows a book page for a BookEMFMenu: one fixed image, four translated labels and two buttons at
 * the bottom corners. Each button click sends a BookEMFButtonMessage with the button's index and
 * the menu's block position to the server. It also runs BookEMFButtonMessage.handleButtonAction
 * locally with the same values. The buttons are stored in the static guistate map that this class
 * shares with BookEMFMenu.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.BookEMFButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.BookEMFMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookEMFScreen extends AbstractContainerScreen<BookEMFMenu> {
	/**
	 * The same map object as BookEMFMenu.guistate; each later m_7856_ call overwrites these keys
	 * with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = BookEMFMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookEMFScreen(BookEMFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blend state are global, so the colour is reset to opaque white before
		// the draw and blending is turned off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Anchored at (+15, -11) from the f_97735_, f_97736_ corner: with 100 and 40 the image
		// starts at (115, 29).
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/bookemf.png"), this.f_97735_ + 15, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here, so the superclass never sees it; every other key passes
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are fixed numbers with no f_97735_ offset. The first and third labels
		// share one colour int, and the second and fourth share another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_emf.label_fossil_dna_extractor"), 33, 70, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_emf.label_recipes"), 96, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_emf.label_usage"), 33, 115, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_emf.label_extract_bone"), 33, 88, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before f_97735_ and f_97736_ are read to place the buttons.
		super.m_7856_();
		// Index 0 goes both to the server and to the local handler. With f_97735_ = 100, this
		// button starts at x = 100 - 21 = 79.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_emf.button_empty"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookEMFButtonMessage(0, x, y, z));
			BookEMFButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_emf.button_empty1"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookEMFButtonMessage(1, x, y, z));
			BookEMFButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
