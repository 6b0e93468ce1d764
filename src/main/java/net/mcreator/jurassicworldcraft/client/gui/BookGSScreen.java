/*
 * Book page screen for a BookGSMenu that draws the vehiclegyro image, two translated labels, and
 * two buttons below the panel's corners. A click on either button sends a BookGSButtonMessage to
 * the server with the button's index and the block position copied from the menu. The same values
 * are also passed to BookGSButtonMessage.handleButtonAction on the client. Buttons are recorded in
 * guistate, the static map of BookGSMenu.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.BookGSButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.BookGSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGSScreen extends AbstractContainerScreen<BookGSMenu> {
	/**
	 * Shared with BookGSMenu; the keys written in m_7856_ overwrite earlier buttons.
	 */
	private final static HashMap<String, Object> guistate = BookGSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookGSScreen(BookGSMenu container, Inventory inventory, Component text) {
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
		// m_280273_ comes before the superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global, so the colour is reset and blending is on only for this
		// one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The top-left corner is offset by (+15, -11); with f_97735_ = 80, the image starts at x =
		// 95.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/vehiclegyro.png"), this.f_97735_ + 15, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour int at fixed coordinates with no f_97735_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_gs.label_usage"), 33, 115, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_gs.label_extract_bone"), 33, 88, -16724992, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server packet and to the local handler. With f_97735_ = 80, this
		// button starts at x = 59.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_gs.button_empty"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookGSButtonMessage(0, x, y, z));
			BookGSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -21, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 is placed 168 to the right instead of 21 to the left.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_gs.button_empty1"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookGSButtonMessage(1, x, y, z));
			BookGSButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
