/*
 * GeckoLib renderer for EmbryoFabricatorTileEntity; construction fixes the model, and every draw
 * then asks getRenderType for the render type built from that model's texture.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.EmbryoFabricatorTileEntity;
import net.mcreator.jurassicworldcraft.block.model.EmbryoFabricatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with EmbryoFabricatorBlockModel; the render type takes the model's
 * texture.
 */
public class EmbryoFabricatorTileRenderer extends GeoBlockRenderer<EmbryoFabricatorTileEntity> {

	public EmbryoFabricatorTileRenderer() {
		super(new EmbryoFabricatorBlockModel());
	}

	@Override
	public RenderType getRenderType(EmbryoFabricatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation is called afresh instead of using the texture parameter; bufferSource
		// and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
