/*
 * Renders ValleySignTileEntity blocks through GeckoLib's GeoBlockRenderer, backed by one
 * ValleySignBlockModel made at construction.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.ValleySignTileEntity;
import net.mcreator.jurassicworldcraft.block.model.ValleySignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ValleySignTileRenderer extends GeoBlockRenderer<ValleySignTileEntity> {
	public ValleySignTileRenderer() {
		super(new ValleySignBlockModel());
	}

	@Override
	public RenderType getRenderType(ValleySignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from the animatable's own texture location via
		// RenderType.m_110473_, ignoring the texture, bufferSource and partialTick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
