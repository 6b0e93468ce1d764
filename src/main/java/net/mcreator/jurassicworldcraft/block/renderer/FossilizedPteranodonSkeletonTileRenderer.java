/*
 * GeckoLib renderer for FossilizedPteranodonSkeletonTileEntity: the model handed to
 * GeoBlockRenderer at construction is used for every draw, and getRenderType derives the render
 * type from that model's texture.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.FossilizedPteranodonSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.model.FossilizedPteranodonSkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with FossilizedPteranodonSkeletonBlockModel; the render type takes the
 * model's texture.
 */
public class FossilizedPteranodonSkeletonTileRenderer extends GeoBlockRenderer<FossilizedPteranodonSkeletonTileEntity> {

	public FossilizedPteranodonSkeletonTileRenderer() {
		super(new FossilizedPteranodonSkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(FossilizedPteranodonSkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped; getTextureLocation looks the texture up for this
		// animatable, and bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
