/*
 * Draws the amber DNA extractor block entity with GeckoLib, using AmberDNAExtractorBlockModel for
 * its resources.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorTileEntity;
import net.mcreator.jurassicworldcraft.block.model.AmberDNAExtractorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AmberDNAExtractorTileRenderer extends GeoBlockRenderer<AmberDNAExtractorTileEntity> {

	public AmberDNAExtractorTileRenderer() {
		super(new AmberDNAExtractorBlockModel());
	}

	@Override
	public RenderType getRenderType(AmberDNAExtractorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) rather than from the texture
		// argument, so the path comes from the model's getTextureResource for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
