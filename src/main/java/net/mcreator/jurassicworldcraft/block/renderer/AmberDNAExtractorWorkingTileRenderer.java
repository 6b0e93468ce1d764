/*
 * Draws the Working amber DNA extractor block entity with GeckoLib using
 * AmberDNAExtractorWorkingBlockModel, overriding only the render type choice.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.model.AmberDNAExtractorWorkingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AmberDNAExtractorWorkingTileRenderer extends GeoBlockRenderer<AmberDNAExtractorWorkingTileEntity> {

	public AmberDNAExtractorWorkingTileRenderer() {
		super(new AmberDNAExtractorWorkingBlockModel());
	}

	@Override
	public RenderType getRenderType(AmberDNAExtractorWorkingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up through getTextureLocation for this entity rather than using the
		// texture argument, so the model stays the single source for the image path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
