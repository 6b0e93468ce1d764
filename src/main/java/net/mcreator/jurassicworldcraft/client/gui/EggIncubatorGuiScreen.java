/*
 * Displays the EggIncubatorGuiMenu screen with a 176 by 166 background, a 144 by 16 strip, two 16
 * by 16 boxes, two more images, one label and one button. The constructor takes x, y, z and the
 * player from the menu, and the button's handler captures them. That handler sends an
 * EggIncubatorGuiButtonMessage with id 0 through PACKET_HANDLER and also calls handleButtonAction
 * locally.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.EggIncubatorGuiButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.EggIncubatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EggIncubatorGuiScreen extends AbstractContainerScreen<EggIncubatorGuiMenu> {
	/**
	 * Holds the menu's static guistate map itself, so writes here and through the menu class land
	 * in the same HashMap.
	 */
	private final static HashMap<String, Object> guistate = EggIncubatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fertilize;

	public EggIncubatorGuiScreen(EggIncubatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the superclass constructor, so these sizes take effect. m_7286_ passes
		// them back as the size arguments of the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/egg_incubator_gui.png");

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
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background1.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 144, 16, 144, 16);

		// The two 16 by 16 boxes share the x offset +52 and sit at +26 and +62, leaving a gap of
		// 62 - (26 + 16) = 20 between them.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/upper_box.png"), this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/egg_incubator_item.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/toollogo4.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/lower_box.png"), this.f_97735_ + 52, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after m_6915_ is called on f_91074_ of f_96541_, so it stops
		// here. All other keys are passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 27, 10 without the f_97735_ and f_97736_ offsets that every image in m_7286_
		// adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.egg_incubator_gui.label_egg_fertilizer"), 27, 10, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 72 by 20 button sits at +87, +43, so it spans x from 87 to 159 and y from 43 to 63,
		// measured from f_97735_ and f_97736_.
		button_fertilize = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.egg_incubator_gui.button_fertilize"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new EggIncubatorGuiButtonMessage(0, x, y, z));
			EggIncubatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 43, 72, 20).m_253136_();
		guistate.put("button:button_fertilize", button_fertilize);
		this.m_142416_(button_fertilize);
	}
}
