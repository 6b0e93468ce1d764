/*
 * GeckoLib item renderer for FossilizedVelociraptorSkeletonDisplayItem: GeoItemRenderer holds the
 * constructor's model and, each time it draws the item, takes the render type from getRenderType.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.FossilizedVelociraptorSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.FossilizedVelociraptorSkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using FossilizedVelociraptorSkeletonDisplayModel; the render type takes that
 * model's texture.
 */
public class FossilizedVelociraptorSkeletonDisplayItemRenderer extends GeoItemRenderer<FossilizedVelociraptorSkeletonDisplayItem> {

	/**
	 * Each renderer instance gets its own model object.
	 */
	public FossilizedVelociraptorSkeletonDisplayItemRenderer() {
		super(new FossilizedVelociraptorSkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(FossilizedVelociraptorSkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation fetches the item's texture again,
		// and bufferSource and partialTick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
