/*
 * Item renderer on GeckoLib for FossilizedPteranodonSkeletonDisplayItem: the constructor's model
 * is kept by GeoItemRenderer, and getRenderType supplies the render type each time the item is
 * drawn.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.FossilizedPteranodonSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.FossilizedPteranodonSkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using FossilizedPteranodonSkeletonDisplayModel; the render type takes that model's
 * texture.
 */
public class FossilizedPteranodonSkeletonDisplayItemRenderer extends GeoItemRenderer<FossilizedPteranodonSkeletonDisplayItem> {

	/**
	 * One model per renderer object.
	 */
	public FossilizedPteranodonSkeletonDisplayItemRenderer() {
		super(new FossilizedPteranodonSkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(FossilizedPteranodonSkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture argument; the buffer
		// source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
