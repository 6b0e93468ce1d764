/*
 * Draws a 176 by 166 container panel for FossilDNAExtractorGuiMenu and adds one button. The
 * constructor copies the menu's world, block coordinates and player. m_7856_ builds the button,
 * whose click sends a FossilDNAExtractorGuiButtonMessage with id 0 and those coordinates to the
 * server, then runs the same message's handleButtonAction locally with identical arguments. The
 * button is also stored in the static guistate map, and key 256 closes the container instead of
 * reaching the inherited handler.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.FossilDNAExtractorGuiButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.FossilDNAExtractorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FossilDNAExtractorGuiScreen extends AbstractContainerScreen<FossilDNAExtractorGuiMenu> {
	private final static HashMap<String, Object> guistate = FossilDNAExtractorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that runs and is replaced by a new button on
	 * each later run.
	 */
	Button button_fertilize;

	public FossilDNAExtractorGuiScreen(FossilDNAExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/fossil_dna_extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before the inherited drawing and m_280072_ after it, so anything the
		// latter draws lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In every call the drawn width and height equal the texture size, so each image appears
		// whole at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background1.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 144, 16, 144, 16);
		// background3 covers x 51 to 123 and y 25 to 57; the button built in m_7856_ reuses x 51
		// and width 72 and starts at y 61, four pixels below it.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background3.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 32, 72, 32);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/fossil_dna_extractor_item.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/toollogo2.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/extract.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true below keeps the inherited key handling from also running for escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jurassic_world_craft.fossil_dna_extractor_gui.label_egg_fertilizer"), 27, 10, -16750849, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fertilize = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.fossil_dna_extractor_gui.button_fertilize"), e -> {
			// The packet is sent first, then the handler runs on this side with the same id and
			// coordinates; 0 is the only id this screen sends.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new FossilDNAExtractorGuiButtonMessage(0, x, y, z));
			FossilDNAExtractorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		// guistate is the same map object as FossilDNAExtractorGuiMenu.guistate, so the button is
		// reachable there under this key, and each run of m_7856_ overwrites the entry with the
		// new button.
		guistate.put("button:button_fertilize", button_fertilize);
		this.m_142416_(button_fertilize);
	}
}
