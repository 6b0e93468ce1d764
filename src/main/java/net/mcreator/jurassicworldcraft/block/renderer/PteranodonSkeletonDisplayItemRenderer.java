/*
 * GeckoLib item renderer for PteranodonSkeletonDisplayItem: the constructor's model is held by
 * GeoItemRenderer, which asks getRenderType for the render type on every draw of the item.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.PteranodonSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.PteranodonSkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using PteranodonSkeletonDisplayModel; the render type takes that model's texture.
 */
public class PteranodonSkeletonDisplayItemRenderer extends GeoItemRenderer<PteranodonSkeletonDisplayItem> {

	/**
	 * One model object is made per renderer.
	 */
	public PteranodonSkeletonDisplayItemRenderer() {
		super(new PteranodonSkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(PteranodonSkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation replaces the texture argument; the buffer source and partial tick are
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
