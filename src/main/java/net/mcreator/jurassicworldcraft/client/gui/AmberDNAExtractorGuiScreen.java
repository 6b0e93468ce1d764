/*
 * Client screen for AmberDNAExtractorGuiMenu. It copies the block coordinates and player from the
 * menu, paints a layered background with one label, and adds a single button. Pressing that button
 * sends an AmberDNAExtractorGuiButtonMessage with id 0 to the server and also runs
 * handleButtonAction on this side. The button is stored under a fixed key in guistate, the menu
 * class's static map, so each new init replaces the earlier entry.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.AmberDNAExtractorGuiButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.AmberDNAExtractorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberDNAExtractorGuiScreen extends AbstractContainerScreen<AmberDNAExtractorGuiMenu> {
	private final static HashMap<String, Object> guistate = AmberDNAExtractorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fertilize;

	public AmberDNAExtractorGuiScreen(AmberDNAExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later passed to m_280163_ as the draw size and as the texture size of
		// the main texture, so the whole image is fitted to 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/amber_dna_extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ draws before super's pass, and m_280072_ draws
		// after it, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending for the overlays; disableBlend at
		// the end restores that state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background1.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 144, 16, 144, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background3.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 32, 72, 32);

		// The drill icon at x 79, 16 wide, spans 79 to 95, so its midpoint 87 matches
		// background3's (51 + 72 / 2).
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/drill.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/amber_dna_extractor_item.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/toollogo3.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.amber_dna_extractor_gui.label_egg_fertilizer"), 27, 10, -39424, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fertilize = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.amber_dna_extractor_gui.button_fertilize"), e -> {
			// The message goes to the server first, and then the same id 0 and coordinates run
			// through handleButtonAction locally.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new AmberDNAExtractorGuiButtonMessage(0, x, y, z));
			AmberDNAExtractorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_fertilize", button_fertilize);
		this.m_142416_(button_fertilize);
	}
}
