/*
 * Draws a 176 by 166 container panel for SelectDangerLevelMenu with four buttons, low, high,
 * extreme and aquatic, which carry ids 0 to 3. Each click sends a SelectDangerLevelButtonMessage
 * with its id and the block coordinates copied from the menu in the constructor to the server,
 * then calls that message's handleButtonAction locally with the same values. m_7856_ builds the
 * buttons and stores each one in the static guistate map that is also
 * SelectDangerLevelMenu.guistate; key 256 closes the container.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.SelectDangerLevelButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.SelectDangerLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectDangerLevelScreen extends AbstractContainerScreen<SelectDangerLevelMenu> {
	private final static HashMap<String, Object> guistate = SelectDangerLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields stay null until m_7856_ runs and are replaced with new buttons on every
	 * run.
	 */
	Button button_low;
	Button button_high;
	Button button_extreme;
	Button button_aquatic;

	public SelectDangerLevelScreen(SelectDangerLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/select_danger_level.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before the inherited drawing and m_280072_ after it, so anything the
		// latter draws sits on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending make texture alpha apply; blending is disabled
		// again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// paddocksing.png is a 16 by 64 strip at x 150 to 166, and background1 is 144 wide
		// starting at x 6, so it ends at 150 and the two images meet edge to edge.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/paddocksing.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 64, 16, 64);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background1.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 144, 16, 144, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true stops the inherited handler from also processing escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, the label position is given without the f_97735_ and f_97736_
		// offsets.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jurassic_world_craft.select_danger_level.label_ssaselect_ssedanger_sselevel"), 10, 11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, low 0, high 1, extreme 2, aquatic 3; each lambda passes its
		// id twice, to the packet and to the local handler, so both must change together.
		button_low = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.select_danger_level.button_low"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new SelectDangerLevelButtonMessage(0, x, y, z));
			SelectDangerLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 40, 20).m_253136_();
		// Each button goes into guistate under "button:" plus its field name, and a later run of
		// m_7856_ overwrites the entry.
		guistate.put("button:button_low", button_low);
		this.m_142416_(button_low);
		// The buttons stack at y offsets 25, 43 and 61 with a height of 20, and their widths grow
		// to 40, 46 and 61.
		button_high = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.select_danger_level.button_high"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new SelectDangerLevelButtonMessage(1, x, y, z));
			SelectDangerLevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_high", button_high);
		this.m_142416_(button_high);
		button_extreme = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.select_danger_level.button_extreme"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new SelectDangerLevelButtonMessage(2, x, y, z));
			SelectDangerLevelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_extreme", button_extreme);
		this.m_142416_(button_extreme);
		// Extreme spans x 6 to 67, so aquatic at x 69 shares its row at y 61 with a two-pixel gap.
		button_aquatic = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.select_danger_level.button_aquatic"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new SelectDangerLevelButtonMessage(3, x, y, z));
			SelectDangerLevelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_aquatic", button_aquatic);
		this.m_142416_(button_aquatic);
	}
}
