/*
 * Draws FossilizedSpinosaurusSkeletonTileEntity through GeckoLib's GeoBlockRenderer, using the
 * model fixed at construction and a render type that getRenderType derives on each draw from that
 * model's texture.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.FossilizedSpinosaurusSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.model.FossilizedSpinosaurusSkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with FossilizedSpinosaurusSkeletonBlockModel; the render type takes the
 * model's texture.
 */
public class FossilizedSpinosaurusSkeletonTileRenderer extends GeoBlockRenderer<FossilizedSpinosaurusSkeletonTileEntity> {

	public FossilizedSpinosaurusSkeletonTileRenderer() {
		super(new FossilizedSpinosaurusSkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(FossilizedSpinosaurusSkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter plays no part; getTextureLocation is called for this block entity,
		// and the buffer source and partial tick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
