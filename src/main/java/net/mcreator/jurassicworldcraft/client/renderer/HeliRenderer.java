/*
 * Draws each heli through GeckoLib with one HeliModel. Unlike the animal renderers beside it, it
 * has no preRender override, so this class writes no scale fields.
 */
package net.mcreator.jurassicworldcraft.client.renderer;

import net.mcreator.jurassicworldcraft.entity.HeliEntity;
import net.mcreator.jurassicworldcraft.entity.model.HeliModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the heli, drawn at its model's size.
 */
public class HeliRenderer extends GeoEntityRenderer<HeliEntity> {
	public HeliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeliModel());
		// A fixed 1.5, the same for every heli, since nothing here scales per entity.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(HeliEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable); the texture argument passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
