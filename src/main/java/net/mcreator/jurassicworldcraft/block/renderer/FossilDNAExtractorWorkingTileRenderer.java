/*
 * GeckoLib renderer for FossilDNAExtractorWorkingTileEntity: GeoBlockRenderer holds the model from
 * the constructor and, for every draw of such a block entity, takes its render type from
 * getRenderType.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.FossilDNAExtractorWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.model.FossilDNAExtractorWorkingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with FossilDNAExtractorWorkingBlockModel; the render type takes the
 * model's texture.
 */
public class FossilDNAExtractorWorkingTileRenderer extends GeoBlockRenderer<FossilDNAExtractorWorkingTileEntity> {

	public FossilDNAExtractorWorkingTileRenderer() {
		super(new FossilDNAExtractorWorkingBlockModel());
	}

	@Override
	public RenderType getRenderType(FossilDNAExtractorWorkingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Of the four arguments only animatable is read; the texture is fetched again through
		// getTextureLocation, so the texture parameter has no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
