/*
 * Renders FossilDNAExtractorWorkingDisplayItem as an item through GeckoLib: the superclass keeps
 * the constructor's model, and getRenderType is asked for the render type each time the item is
 * drawn.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.FossilDNAExtractorWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.FossilDNAExtractorWorkingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using FossilDNAExtractorWorkingDisplayModel; the render type takes that model's
 * texture.
 */
public class FossilDNAExtractorWorkingDisplayItemRenderer extends GeoItemRenderer<FossilDNAExtractorWorkingDisplayItem> {

	/**
	 * The model is made once per renderer instance.
	 */
	public FossilDNAExtractorWorkingDisplayItemRenderer() {
		super(new FossilDNAExtractorWorkingDisplayModel());
	}

	@Override
	public RenderType getRenderType(FossilDNAExtractorWorkingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation is queried here rather than the texture parameter being used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
