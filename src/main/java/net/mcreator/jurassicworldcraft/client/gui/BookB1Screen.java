/*
 * Client screen for BookB1Menu that shows a single page image, four translated labels and a pair
 * of buttons on either side. The coordinates and player come from the menu at construction. A
 * click sends a BookB1ButtonMessage with the button's id and the coordinates to the server, then
 * runs handleButtonAction locally with the same values. Both buttons are recorded in BookB1Menu's
 * static guistate map.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.BookB1ButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.BookB1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookB1Screen extends AbstractContainerScreen<BookB1Menu> {
	private final static HashMap<String, Object> guistate = BookB1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookB1Screen(BookB1Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending stays on only while the page image is drawn and is turned off again afterwards.
		RenderSystem.defaultBlendFunc();

		// Same placement as the other book page: 146 by 180 at (15, -11), so it spans y -11 to
		// 169, past the 166-high panel on both ends.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/rails.png"), this.f_97735_ + 15, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The Escape press is consumed here, so the superclass key handler is skipped for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The usage labels sit at y 106 and 115, 9 pixels apart, both starting at x 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_1.label_usage"), 33, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_1.label_extract_bone"), 33, 88, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_1.label_at_a_certain"), 33, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_1.label_sslinstructions"), 33, 151, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_b_1.button_empty"), e -> {
			// Server packet first, then the same id 0 and coordinates through handleButtonAction
			// on the client.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookB1ButtonMessage(0, x, y, z));
			BookB1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_b_1.button_empty1"), e -> {
			// Id 1 picks the second action in the same handler.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookB1ButtonMessage(1, x, y, z));
			BookB1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 142, 30, 20).m_253136_();
		// Re-running init replaces the stored buttons, because the keys are constant.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
