/*
 * Client screen for BookADEMenu, showing one book-page image with four translated labels and two
 * small buttons. The screen takes the coordinates and player from the menu. Each button sends a
 * BookADEButtonMessage carrying its id (0 or 1) and the coordinates to the server, and also calls
 * handleButtonAction directly on this side. Both buttons are stored in the menu's static guistate
 * map under fixed keys.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.BookADEButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.BookADEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookADEScreen extends AbstractContainerScreen<BookADEMenu> {
	private final static HashMap<String, Object> guistate = BookADEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookADEScreen(BookADEMenu container, Inventory inventory, Component text) {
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
		// The white shader colour and blending are set only around the page image, and blending is
		// switched off again before returning.
		RenderSystem.defaultBlendFunc();

		// The 146 by 180 image at (15, -11) spans x 15 to 161 and y -11 to 169, so it sticks out
		// 11 pixels above and 3 below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/bookade.png"), this.f_97735_ + 15, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the key from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed pixel offsets; the two at x 33 and y 70 and 88 sit 18 pixels
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_ade.label_fossil_dna_extractor"), 33, 70, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_ade.label_recipes"), 96, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_ade.label_usage"), 33, 115, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_ade.label_extract_bone"), 33, 88, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_ade.button_empty"), e -> {
			// Id 0 tells the handler which button fired; the local handleButtonAction call runs
			// after the server packet is sent.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookADEButtonMessage(0, x, y, z));
			BookADEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_ade.button_empty1"), e -> {
			// Same flow as the first button, but with id 1.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookADEButtonMessage(1, x, y, z));
			BookADEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 142, 30, 20).m_253136_();
		// The keys are fixed strings, so a later init overwrites these entries in the shared
		// static map.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
