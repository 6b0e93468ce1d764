/*
 * GeckoLib renderer for the FossilizedSpinosaurusSkeletonDisplayItem item: GeoItemRenderer keeps
 * the model made in the constructor and calls getRenderType on every draw of the item.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.FossilizedSpinosaurusSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.FossilizedSpinosaurusSkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using FossilizedSpinosaurusSkeletonDisplayModel; the render type takes that model's
 * texture.
 */
public class FossilizedSpinosaurusSkeletonDisplayItemRenderer extends GeoItemRenderer<FossilizedSpinosaurusSkeletonDisplayItem> {

	/**
	 * A fresh model object is built for each renderer instance.
	 */
	public FossilizedSpinosaurusSkeletonDisplayItemRenderer() {
		super(new FossilizedSpinosaurusSkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(FossilizedSpinosaurusSkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read; the texture is resolved again through getTextureLocation rather
		// than taken from the parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
