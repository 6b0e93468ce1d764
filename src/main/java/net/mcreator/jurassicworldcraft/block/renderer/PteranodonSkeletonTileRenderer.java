/*
 * GeckoLib renderer for PteranodonSkeletonTileEntity: GeoBlockRenderer keeps the model from the
 * constructor for every draw, and getRenderType builds the render type from that model's texture.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.PteranodonSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.model.PteranodonSkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with PteranodonSkeletonBlockModel; the render type takes the model's
 * texture.
 */
public class PteranodonSkeletonTileRenderer extends GeoBlockRenderer<PteranodonSkeletonTileEntity> {

	public PteranodonSkeletonTileRenderer() {
		super(new PteranodonSkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(PteranodonSkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation is called for this block entity,
		// and the other two arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
