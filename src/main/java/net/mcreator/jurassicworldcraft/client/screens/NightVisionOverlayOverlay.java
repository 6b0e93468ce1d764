/*
 * A static Forge handler on the client bus: for every RenderGuiEvent.Pre it sets up blending, asks
 * NightVisionOverlayProcedure whether to draw, and restores the render state afterwards whatever
 * the answer.
 */
package net.mcreator.jurassicworldcraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jurassicworldcraft.procedures.NightVisionOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Night-vision overlay: before each GUI render, while the local player wears the goggles
 * (NightVisionOverlayProcedure), a full-screen image is drawn over the view.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class NightVisionOverlayOverlay {
	public static final ResourceLocation TEXTURE = new ResourceLocation("jurassic_world_craft:textures/screens/night_vision_overlay.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending is switched on before the check so the image's transparency is honoured, and
		// the shader colour is reset to plain white so no earlier tint reaches it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (NightVisionOverlayProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(TEXTURE, 0, 0, 0, 0, w, h, w, h);
		}
		// Both are undone on every path, drawn or not, so GUI drawing that follows starts from the
		// default state.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
