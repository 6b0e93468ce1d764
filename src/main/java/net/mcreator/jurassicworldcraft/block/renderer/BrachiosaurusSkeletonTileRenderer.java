/*
 * Draws the placed brachiosaurus skeleton block entity through GeckoLib, using
 * BrachiosaurusSkeletonBlockModel for its resources.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.BrachiosaurusSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.model.BrachiosaurusSkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrachiosaurusSkeletonTileRenderer extends GeoBlockRenderer<BrachiosaurusSkeletonTileEntity> {

	public BrachiosaurusSkeletonTileRenderer() {
		super(new BrachiosaurusSkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(BrachiosaurusSkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture parameter, so the render type
		// tracks whatever image path the model returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
