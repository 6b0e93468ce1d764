/*
 * Renders the attraction sign's display item through GeckoLib, with AttractionSignDisplayModel
 * supplying its resources.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.AttractionSignDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.AttractionSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttractionSignDisplayItemRenderer extends GeoItemRenderer<AttractionSignDisplayItem> {

	public AttractionSignDisplayItemRenderer() {
		super(new AttractionSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(AttractionSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the incoming texture and derives the render type from getTextureLocation,
		// keeping the model the only place the image path is defined.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
