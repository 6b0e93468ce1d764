/*
 * Renders FossilizedVelociraptorSkeletonTileEntity with GeckoLib: GeoBlockRenderer uses the model
 * passed at construction for every draw and calls getRenderType to turn that model's texture into
 * a render type.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.FossilizedVelociraptorSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.model.FossilizedVelociraptorSkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with FossilizedVelociraptorSkeletonBlockModel; the render type takes the
 * model's texture.
 */
public class FossilizedVelociraptorSkeletonTileRenderer extends GeoBlockRenderer<FossilizedVelociraptorSkeletonTileEntity> {

	public FossilizedVelociraptorSkeletonTileRenderer() {
		super(new FossilizedVelociraptorSkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(FossilizedVelociraptorSkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation resolves it again for this animatable,
		// and the remaining arguments go unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
