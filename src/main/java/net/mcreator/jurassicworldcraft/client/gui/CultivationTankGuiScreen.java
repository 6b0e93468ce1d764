/*
 * Builds a container screen for CultivationTankGuiMenu that draws a 176 by 166 background, three
 * smaller images, a label and one button. The constructor copies x, y, z and the player from the
 * menu. Pressing the button sends a CultivationTankGuiButtonMessage with id 0 and those values
 * through PACKET_HANDLER. It also runs handleButtonAction on this side with the same arguments.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.CultivationTankGuiButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.CultivationTankGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CultivationTankGuiScreen extends AbstractContainerScreen<CultivationTankGuiMenu> {
	/**
	 * Same static map object as CultivationTankGuiMenu.guistate, not a copy, so entries put here
	 * outlive this screen and can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CultivationTankGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cultivate;

	public CultivationTankGuiScreen(CultivationTankGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/cultivation_tank_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader colour of 1, 1, 1, 1 and default blending draw the images untinted with their
		// alpha applied. Blending is turned off again at the end so drawing after this method is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/test.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 36, 72, 36, 72);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/lower_box.png"), this.f_97735_ + 52, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/upper_box.png"), this.f_97735_ + 52, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.cultivation_tank_gui.label_cultivation_tank"), 51, 7, -16763905, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cultivate = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.cultivation_tank_gui.button_cultivate"), e -> {
			// Both the sent message and the local call carry id 0 and the final fields captured at
			// construction, so every press reports the same x, y, z and player.
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new CultivationTankGuiButtonMessage(0, x, y, z));
			CultivationTankGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 33, 72, 20).m_253136_();
		// put replaces any earlier value under this key, so the map holds only the button from the
		// latest m_7856_ run.
		guistate.put("button:button_cultivate", button_cultivate);
		this.m_142416_(button_cultivate);
	}
}
