/*
 * Renders the display item for the Working2 variant of the amber DNA extractor with GeckoLib,
 * pairing it with AmberDNAExtractorWorking2DisplayModel.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorWorking2DisplayItem;
import net.mcreator.jurassicworldcraft.block.model.AmberDNAExtractorWorking2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AmberDNAExtractorWorking2DisplayItemRenderer extends GeoItemRenderer<AmberDNAExtractorWorking2DisplayItem> {

	public AmberDNAExtractorWorking2DisplayItemRenderer() {
		// The model passed to super decides every resource path this renderer uses.
		super(new AmberDNAExtractorWorking2DisplayModel());
	}

	@Override
	public RenderType getRenderType(AmberDNAExtractorWorking2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passing the looked-up texture location keeps the render type tied to whatever the model
		// returns, ignoring the supplied texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
