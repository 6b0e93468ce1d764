/*
 * Renders the display item for the Working variant of the amber DNA extractor through GeckoLib,
 * backed by AmberDNAExtractorWorkingDisplayModel.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorWorkingDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.AmberDNAExtractorWorkingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AmberDNAExtractorWorkingDisplayItemRenderer extends GeoItemRenderer<AmberDNAExtractorWorkingDisplayItem> {

	public AmberDNAExtractorWorkingDisplayItemRenderer() {
		// Swapping this model for another changes all three resource paths at once.
		super(new AmberDNAExtractorWorkingDisplayModel());
	}

	@Override
	public RenderType getRenderType(AmberDNAExtractorWorkingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the animatable's texture location, so the texture parameter
		// has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
