/*
 * Item-side GeckoLib renderer for FeedingStationWorkingDisplayItem, which draws the item with the
 * model fixed at construction and a render type obtained from that model's texture on each call.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.FeedingStationWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.FeedingStationWorkingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using FeedingStationWorkingDisplayModel; the render type takes that model's
 * texture.
 */
public class FeedingStationWorkingDisplayItemRenderer extends GeoItemRenderer<FeedingStationWorkingDisplayItem> {

	/**
	 * One model object per renderer, kept by GeoItemRenderer.
	 */
	public FeedingStationWorkingDisplayItemRenderer() {
		super(new FeedingStationWorkingDisplayModel());
	}

	@Override
	public RenderType getRenderType(FeedingStationWorkingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable argument is read; the texture argument is replaced by
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
