/*
 * GeckoLib block-entity renderer for SpinosaurusSkeletonTileEntity; the model handed to
 * GeoBlockRenderer at construction serves every draw, and getRenderType derives the render type
 * from its texture.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.SpinosaurusSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.model.SpinosaurusSkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with SpinosaurusSkeletonBlockModel; the render type takes the model's
 * texture.
 */
public class SpinosaurusSkeletonTileRenderer extends GeoBlockRenderer<SpinosaurusSkeletonTileEntity> {

	public SpinosaurusSkeletonTileRenderer() {
		super(new SpinosaurusSkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(SpinosaurusSkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read; the texture is looked up again through getTextureLocation, so
		// the texture, buffer source and partial tick arguments have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
