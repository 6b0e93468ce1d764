/*
 * Draws ThreeThreeGateDisplayItem stacks with GeckoLib's GeoItemRenderer, using a single
 * ThreeThreeGateDisplayModel built when the renderer is constructed.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.ThreeThreeGateDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.ThreeThreeGateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThreeThreeGateDisplayItemRenderer extends GeoItemRenderer<ThreeThreeGateDisplayItem> {
	public ThreeThreeGateDisplayItemRenderer() {
		super(new ThreeThreeGateDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThreeThreeGateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilds the render type from getTextureLocation(animatable) instead of the passed
		// texture, so any texture the caller supplies has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
