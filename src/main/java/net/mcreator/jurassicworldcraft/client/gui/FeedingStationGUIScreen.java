/*
 * Draws a 176 by 166 container panel for FeedingStationGUIMenu from layered textures, with one
 * translated label and a tooltip shown while the pointer is over the question icon. The
 * constructor copies the menu's world, block coordinates and player, and m_7933_ catches key 256
 * before the inherited handler sees it.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.world.inventory.FeedingStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeedingStationGUIScreen extends AbstractContainerScreen<FeedingStationGUIMenu> {
	private final static HashMap<String, Object> guistate = FeedingStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FeedingStationGUIScreen(FeedingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ draws the main texture at exactly this width and height, so the two
		// values must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/feeding_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited drawing and m_280072_ after it, so anything the
		// latter draws lands on top of what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// tooltip over the question mark icon
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.jurassic_world_craft.feeding_station_gui.tooltip_only_works_with_a_feeding_statio"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so texture alpha
		// applies; blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the same width and height as the texture size, so every image is drawn
		// whole at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background1.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 144, 16, 144, 16);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/feederitem.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/or.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/question.png"), this.f_97735_ + 6, this.f_97736_ + 55, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the inherited handler from also acting on this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text position is given without the f_97735_ and f_97736_ offsets that every texture
		// draw adds.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jurassic_world_craft.feeding_station_gui.label_sslfeeding_station"), 29, 12, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
