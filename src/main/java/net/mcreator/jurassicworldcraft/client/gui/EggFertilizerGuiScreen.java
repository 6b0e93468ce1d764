/*
 * Shows the screen for EggFertilizerGuiMenu: it blends a 176 by 166 background and five smaller
 * images, writes one label and adds a single button. The constructor takes x, y, z and the player
 * from the menu. The button's handler first sends an EggFertilizerGuiButtonMessage with id 0 and
 * that position through PACKET_HANDLER, then applies handleButtonAction to the player on this
 * side. The button is also recorded in the menu's static guistate map.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.EggFertilizerGuiButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.EggFertilizerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EggFertilizerGuiScreen extends AbstractContainerScreen<EggFertilizerGuiMenu> {
	/**
	 * Shared with EggFertilizerGuiMenu.guistate as one static map. Nothing here clears it, so
	 * entries stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = EggFertilizerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fertilize;

	public EggFertilizerGuiScreen(EggFertilizerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/egg_fertilizer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled before any image is drawn so their alpha is applied, and it is
		// disabled after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background1.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 144, 16, 144, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background3.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 32, 72, 32);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/siringe.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/egg_fertilizer_item.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/toollogo5.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned. Any other key returns whatever the superclass gives.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.egg_fertilizer_gui.label_egg_fertilizer"), 27, 10, -13369345, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 72 by 20 button is placed at f_97735_ + 51, f_97736_ + 61, and these are read only
		// after super.m_7856_ has run.
		button_fertilize = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.egg_fertilizer_gui.button_fertilize"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new EggFertilizerGuiButtonMessage(0, x, y, z));
			// The local call follows the send, and both use id 0 and the final x, y, z and entity
			// captured when the screen was built.
			EggFertilizerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_fertilize", button_fertilize);
		this.m_142416_(button_fertilize);
	}
}
