/*
 * Shows a page of four translated labels over the bookdc.png texture, with two buttons that report
 * index 0 or 1 and the menu's x, y, z. A click both sends a BookDCButtonMessage to the server and
 * calls BookDCButtonMessage.handleButtonAction on this side with the same arguments. Both buttons
 * are stored in BookDCMenu's static guistate map, which this class refers to directly.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.BookDCButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.BookDCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to BookDCMenu; the constructor takes world, x, y, z and entity from that menu.
 */
public class BookDCScreen extends AbstractContainerScreen<BookDCMenu> {
	/**
	 * This is not a copy: it is BookDCMenu.guistate itself, static and shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = BookDCMenu.guistate;
	private final Level world;
	/**
	 * Read once from the container, and captured by the click lambdas.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookDCScreen(BookDCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are fixed at 176 and 166. Drawing and button placement use f_97735_ and
		// f_97736_ offsets instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keeps the order m_280273_, superclass, m_280072_, all with identical arguments.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to untinted white and enables standard blending so the PNG's
		// transparency applies. Blending is disabled right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 146 by 180 image unscaled, 15 right and 11 up from f_97735_, f_97736_. For
		// example, 100 and 50 give a top-left corner of 115, 39.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/bookdc.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0,
				146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels at y 70 and y 115 pass -13421569, while the other two pass -16777216. The
		// heading is at x 96, the rest at x 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_dc.label_fossil_dna_extractor"), 33, 70,
				-13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_dc.label_recipes"), 96, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_dc.label_usage"), 33, 115, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_dc.label_extract_bone"), 33, 88, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		// The superclass goes first, then both buttons are created relative to the current
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Index 0 is sent to the server and also passed straight to handleButtonAction, so neither
		// side misses the click.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_dc.button_empty"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookDCButtonMessage(0, x, y, z));
			BookDCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 142, 30, 20).m_253136_();
		// Each init rewrites this same key rather than adding a new entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same as the first button except for index 1 and its label key.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_dc.button_empty1"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookDCButtonMessage(1, x, y, z));
			BookDCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
