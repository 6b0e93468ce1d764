/*
 * Draws ValleySignDisplayItem stacks through GeckoLib's GeoItemRenderer, with a
 * ValleySignDisplayModel created once in the constructor.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.ValleySignDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.ValleySignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ValleySignDisplayItemRenderer extends GeoItemRenderer<ValleySignDisplayItem> {
	public ValleySignDisplayItemRenderer() {
		super(new ValleySignDisplayModel());
	}

	@Override
	public RenderType getRenderType(ValleySignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is skipped in favour of getTextureLocation(animatable), which feeds
		// RenderType.m_110473_; the other two arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
