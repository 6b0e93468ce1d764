/*
 * Renders FossilizedBrachiosaurusSkeletonTileEntity via GeckoLib: GeoBlockRenderer draws it with
 * the model given in the constructor, and getRenderType chooses the render type from that model's
 * texture on each draw.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.FossilizedBrachiosaurusSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.model.FossilizedBrachiosaurusSkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with FossilizedBrachiosaurusSkeletonBlockModel; the render type takes the
 * model's texture.
 */
public class FossilizedBrachiosaurusSkeletonTileRenderer extends GeoBlockRenderer<FossilizedBrachiosaurusSkeletonTileEntity> {

	/**
	 * Each renderer builds its own model instance.
	 */
	public FossilizedBrachiosaurusSkeletonTileRenderer() {
		super(new FossilizedBrachiosaurusSkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(FossilizedBrachiosaurusSkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not consulted; getTextureLocation fetches the texture again for
		// this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
