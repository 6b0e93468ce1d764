/*
 * Renders SpinosaurusSkeletonDisplayItem as an item through GeckoLib: GeoItemRenderer holds the
 * model built in the constructor and calls getRenderType each time the item is drawn.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.SpinosaurusSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.SpinosaurusSkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using SpinosaurusSkeletonDisplayModel; the render type takes that model's texture.
 */
public class SpinosaurusSkeletonDisplayItemRenderer extends GeoItemRenderer<SpinosaurusSkeletonDisplayItem> {

	/**
	 * Each renderer instance creates its own model.
	 */
	public SpinosaurusSkeletonDisplayItemRenderer() {
		super(new SpinosaurusSkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpinosaurusSkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation fetches the texture for this item
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
