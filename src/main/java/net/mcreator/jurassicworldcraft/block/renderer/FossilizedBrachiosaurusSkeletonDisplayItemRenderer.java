/*
 * GeckoLib item renderer for FossilizedBrachiosaurusSkeletonDisplayItem; the model created at
 * construction stays with GeoItemRenderer, which calls getRenderType whenever the item is drawn.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.FossilizedBrachiosaurusSkeletonDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.FossilizedBrachiosaurusSkeletonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using FossilizedBrachiosaurusSkeletonDisplayModel; the render type takes that
 * model's texture.
 */
public class FossilizedBrachiosaurusSkeletonDisplayItemRenderer extends GeoItemRenderer<FossilizedBrachiosaurusSkeletonDisplayItem> {

	/**
	 * A separate model object is created for each renderer instance.
	 */
	public FossilizedBrachiosaurusSkeletonDisplayItemRenderer() {
		super(new FossilizedBrachiosaurusSkeletonDisplayModel());
	}

	@Override
	public RenderType getRenderType(FossilizedBrachiosaurusSkeletonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation for this item;
		// bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
