/*
 * Shows a page of translated text over a background texture, with two buttons whose clicks carry
 * an index (0 or 1) and the x, y, z copied from the BookB2Menu. Each click goes two ways: a
 * BookB2ButtonMessage is sent to the server through the mod's packet handler, and
 * BookB2ButtonMessage.handleButtonAction is also called directly on this side with the same
 * values. The guistate map is the menu class's static map, so the buttons stored in it are shared
 * with any reader of BookB2Menu.guistate. The buttons exist only once m_7856_ has run.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.BookB2ButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.BookB2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to BookB2Menu, whose world, x, y, z and entity fields the constructor reads.
 */
public class BookB2Screen extends AbstractContainerScreen<BookB2Menu> {
	/**
	 * This is the same map object as BookB2Menu.guistate, not a copy, so entries written here
	 * outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = BookB2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once at construction, and the button lambdas capture these copies.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookB2Screen(BookB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen has a fixed size of 176 by 166. The texture and buttons are placed by offsets
		// from f_97735_ and f_97736_, not from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: first m_280273_, then the superclass's own handling, then
		// m_280072_, all with the same graphics and mouse values.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so an earlier tint does not carry over, and enables
		// default blending so transparent pixels in the PNG let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 146 by 180 image unscaled, 15 right of and 11 above f_97735_, f_97736_.
		// With those at 100 and 50, it covers x 115–261 and y 39–219.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/modbugs.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0,
				146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it. All other keys pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are fixed. A wrapped line continues at x 42, nine units below its first line at
		// x 33 (for example 25 then 34). The heading at y 7 passes -65485 where every other label
		// passes -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_usage"), 33, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_at_a_certain"), 42, 34, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_sslinstructions"), 33, 7, -65485,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_some_dinos_cannot"), 33, 52, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_mate_properly_due"), 42, 61, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_to_their_hitbox"), 42, 70, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_iced_leeches_dont"), 33, 88, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_generate"), 42, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_the_automatic_rails"), 33, 115,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.book_b_2.label_dont_work_properly"), 42, 124,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, so the buttons are placed from f_97735_ and f_97736_ as they
		// stand after it.
		super.m_7856_();
		// Index 0 is sent to the server and also passed to handleButtonAction on this side.
		// Dropping either call leaves one side without the click.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_b_2.button_empty"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookB2ButtonMessage(0, x, y, z));
			BookB2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 142, 30, 20).m_253136_();
		// Uses a fixed key, so each m_7856_ run replaces the entry instead of adding a new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Identical to the first button except for index 1 and its translation key.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.book_b_2.button_empty1"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new BookB2ButtonMessage(1, x, y, z));
			BookB2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
