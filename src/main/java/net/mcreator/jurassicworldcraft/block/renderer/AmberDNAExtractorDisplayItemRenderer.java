/*
 * Renders the amber DNA extractor's display item through GeckoLib, wiring in
 * AmberDNAExtractorDisplayModel at construction and overriding the render type choice.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.AmberDNAExtractorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AmberDNAExtractorDisplayItemRenderer extends GeoItemRenderer<AmberDNAExtractorDisplayItem> {

	/**
	 * Each renderer owns its own freshly built model instance.
	 */
	public AmberDNAExtractorDisplayItemRenderer() {
		super(new AmberDNAExtractorDisplayModel());
	}

	@Override
	public RenderType getRenderType(AmberDNAExtractorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is built from getTextureLocation,
		// which asks the model for its texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
