/*
 * Renders the Working2 amber DNA extractor block entity through GeckoLib, with
 * AmberDNAExtractorWorking2BlockModel supplying geometry, animation and texture.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorWorking2TileEntity;
import net.mcreator.jurassicworldcraft.block.model.AmberDNAExtractorWorking2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AmberDNAExtractorWorking2TileRenderer extends GeoBlockRenderer<AmberDNAExtractorWorking2TileEntity> {

	public AmberDNAExtractorWorking2TileRenderer() {
		super(new AmberDNAExtractorWorking2BlockModel());
	}

	@Override
	public RenderType getRenderType(AmberDNAExtractorWorking2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The render type is rebuilt from getTextureLocation on
		// each call, so it follows any per-entity texture the model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
