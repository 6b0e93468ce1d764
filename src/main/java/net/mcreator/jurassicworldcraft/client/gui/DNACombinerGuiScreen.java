/*
 * Builds a container screen for DNACombinerGuiMenu with a 176 by 166 background, a 144 by 16
 * strip, a 72 by 32 panel, two 16 by 16 icons and a 32 by 32 image, plus a label and one button.
 * The button press sends a DNACombinerGuiButtonMessage with id 0 and the x, y, z copied from the
 * menu through PACKET_HANDLER. It then calls handleButtonAction with the same values and the
 * stored player.
 */
package net.mcreator.jurassicworldcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.DNACombinerGuiButtonMessage;
import net.mcreator.jurassicworldcraft.world.inventory.DNACombinerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DNACombinerGuiScreen extends AbstractContainerScreen<DNACombinerGuiMenu> {
	/**
	 * Aliases the menu's static guistate map, so every DNACombinerGuiScreen writes into one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = DNACombinerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fertilize;

	public DNACombinerGuiScreen(DNACombinerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super returns, so 176 and 166 override any value the superclass
		// constructor set. m_7286_ reuses them as the size arguments of the main background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/screens/dna_combiner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order is fixed: m_280273_ first, then the superclass version, then m_280072_, all
		// given the same guiGraphics.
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

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/background3.png"), this.f_97735_ + 51, this.f_97736_ + 25, 0, 0, 72, 32, 72, 32);

		// This 16 by 16 image at +79, +35 lies within the 72 by 32 panel drawn at +51, +25, since
		// 79 + 16 = 95 ≤ 51 + 72 = 123 and 35 + 16 = 51 ≤ 25 + 32 = 57.
		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/dna.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/dna_combiner_item.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jurassic_world_craft:textures/screens/toollogo1.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The 27, 10 position is passed without adding f_97735_ or f_97736_, unlike every image in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jurassic_world_craft.dna_combiner_gui.label_egg_fertilizer"), 27, 10, -10079233, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fertilize = Button.m_253074_(Component.m_237115_("gui.jurassic_world_craft.dna_combiner_gui.button_fertilize"), e -> {
			JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new DNACombinerGuiButtonMessage(0, x, y, z));
			DNACombinerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		// Stored under "button:button_fertilize"; a later m_7856_ run overwrites this entry with
		// its new button.
		guistate.put("button:button_fertilize", button_fertilize);
		this.m_142416_(button_fertilize);
	}
}
