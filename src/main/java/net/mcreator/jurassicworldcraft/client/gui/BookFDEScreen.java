/*
 * Renders a BookFDEMenu as a book page: a single background image, four translated labels, and two
 * buttons placed left and right below the panel. The block position and player are copied from the
 * menu at construction. A button click sends a BookFDEButtonMessage with the index (0 or 1) and
 * that position to the server. It also calls BookFDEButtonMessage.handleButtonAction on the
 * client. Each m_7856_ call stores its buttons in guistate, a static map owned by BookFDEMenu.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.BookFDEButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.BookFDEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookFDEScreen extends AbstractContainerScreen<BookFDEMenu> {
	/**
	 * A reference to BookFDEMenu.guistate, not a copy, so writes here are visible through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = BookFDEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookFDEScreen(BookFDEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Set after super, so these constants replace whatever the superclass constructor left.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled just for this draw; because RenderSystem
		// state is global, blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 15 to the right of and 11 above the f_97735_, f_97736_corner; for example, (50,
		// 30) puts the image at (65, 19).
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/bookfde.png"), this.f_97735_ + 15, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed and reported as handled; the rest go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_fde.label_fossil_dna_extractor"), 33, 70, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_fde.label_recipes"), 96, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_fde.label_usage"), 33, 115, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_fde.label_extract_bone"), 33, 88, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs first; the button positions below are read from f_97735_ and f_97736_ afterwards.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_fde.button_empty"), e -> {
			// The packet is sent and the action also runs locally, both with index 0 and the same
			// x, y, z.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookFDEButtonMessage(0, x, y, z));
			BookFDEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + 142, 30, 20).m_253136_();
		// Registered in the shared map and then with m_142416_; reopening the screen replaces the
		// entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_fde.button_empty1"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookFDEButtonMessage(1, x, y, z));
			BookFDEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
