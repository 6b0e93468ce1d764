/*
 * Renders the brachiosaurus skeleton's display item with GeckoLib, taking geometry, animation and
 * texture from BrachiosaurusSkeletonDisplayModel.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.BrachiosaurusSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.BrachiosaurusSkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrachiosaurusSkeletonDisplayItemRenderer extends GeoItemRenderer<BrachiosaurusSkeletonDisplayItem> {

	public BrachiosaurusSkeletonDisplayItemRenderer() {
		// A new model is built for each renderer instance and held by the GeckoLib superclass.
		super(new BrachiosaurusSkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(BrachiosaurusSkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture path the model reports, so the texture argument
		// is unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
