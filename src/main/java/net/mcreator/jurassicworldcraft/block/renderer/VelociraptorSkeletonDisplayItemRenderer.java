/*
 * Draws VelociraptorSkeletonDisplayItem stacks with GeckoLib's GeoItemRenderer, backed by one
 * VelociraptorSkeletonDisplayModel built in the constructor.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.VelociraptorSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.VelociraptorSkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VelociraptorSkeletonDisplayItemRenderer extends GeoItemRenderer<VelociraptorSkeletonDisplayItem> {
	public VelociraptorSkeletonDisplayItemRenderer() {
		super(new VelociraptorSkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(VelociraptorSkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Whatever texture the caller passes is ignored; getTextureLocation(animatable) is fetched
		// anew and handed to RenderType.m_110473_, and bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
