/*
 * Draws each jeep wrangler through GeckoLib with one JeepWranglerModel. Unlike the animal
 * renderers beside it, it has no preRender override, so this class writes no scale fields.
 */
package net.mcreator.jurassicworldcraft.client.renderer;

import net.mcreator.jurassicworldcraft.entity.JeepWranglerEntity;
import net.mcreator.jurassicworldcraft.entity.model.JeepWranglerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the jeep wrangler, drawn at its model's size.
 */
public class JeepWranglerRenderer extends GeoEntityRenderer<JeepWranglerEntity> {
	public JeepWranglerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JeepWranglerModel());
		// A fixed 1.25, the same for every jeep wrangler, since nothing here scales per entity.
		this.f_114477_ = 1.25f;
	}

	@Override
	public RenderType getRenderType(JeepWranglerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable); the texture argument passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
