/*
 * GeckoLib item renderer for FeedingStationDisplayItem; GeoItemRenderer holds the model from the
 * constructor and calls getRenderType whenever the item is drawn.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.FeedingStationDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.FeedingStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using FeedingStationDisplayModel; the render type takes that model's texture.
 */
public class FeedingStationDisplayItemRenderer extends GeoItemRenderer<FeedingStationDisplayItem> {

	public FeedingStationDisplayItemRenderer() {
		super(new FeedingStationDisplayModel());
	}

	@Override
	public RenderType getRenderType(FeedingStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this item, not from the texture argument;
		// buffer source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
