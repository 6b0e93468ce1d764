/*
 * Shows the screen for EmbryoFabricatorGuiMenu: a 176 by 166 background with a 144 by 16 strip, a
 * 72 by 32 panel with a 16 by 16 image over it, two more images, a label and one button. A press
 * sends an EmbryoFabricatorGuiButtonMessage with id 0 and the menu's x, y, z through
 * PACKET_HANDLER. It then runs handleButtonAction on this side with the same player and position.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.EmbryoFabricatorGuiButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.EmbryoFabricatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmbryoFabricatorGuiScreen extends AbstractContainerScreen<EmbryoFabricatorGuiMenu> {
	/**
	 * Not a copy: this is EmbryoFabricatorGuiMenu.guistate itself, static and shared by all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = EmbryoFabricatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fertilize;

	public EmbryoFabricatorGuiScreen(EmbryoFabricatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/embryo_fabricator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 before drawing so no earlier tint carries into
		// these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background1.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 144, 16, 144, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background3.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 32, 72, 32);

		// At +79 this 16 by 16 image is horizontally centred on the 72-wide panel at +51, since 51
		// + (72 - 16) / 2 = 79.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/siringe.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/embryofabricatoritem.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/toollogo6.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends the event here after m_6915_ is called on f_91074_ of f_96541_; other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.embryo_fabricator_gui.label_egg_fertilizer"), 27, 10, -13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fertilize = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.embryo_fabricator_gui.button_fertilize"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new EmbryoFabricatorGuiButtonMessage(0, x, y, z));
			// Runs after the send, on this side, with the same id 0 and the final entity, x, y, z
			// captured at construction.
			EmbryoFabricatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		// Replaces any button stored under the same key by an earlier m_7856_ run.
		guistate.put("button:button_fertilize", button_fertilize);
		this.m_142416_(button_fertilize);
	}
}
