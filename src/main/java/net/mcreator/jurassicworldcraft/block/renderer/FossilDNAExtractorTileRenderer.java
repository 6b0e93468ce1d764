/*
 * Draws FossilDNAExtractorTileEntity through GeckoLib's GeoBlockRenderer, with the render type
 * derived on each draw from the texture the model gives for that entity.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.FossilDNAExtractorTileEntity;
import net.mcreator.jurassicworldcraft.block.model.FossilDNAExtractorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with FossilDNAExtractorBlockModel; the render type takes the model's
 * texture.
 */
public class FossilDNAExtractorTileRenderer extends GeoBlockRenderer<FossilDNAExtractorTileEntity> {

	/**
	 * Each renderer creates and owns its own model instance.
	 */
	public FossilDNAExtractorTileRenderer() {
		super(new FossilDNAExtractorBlockModel());
	}

	@Override
	public RenderType getRenderType(FossilDNAExtractorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation is called instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
