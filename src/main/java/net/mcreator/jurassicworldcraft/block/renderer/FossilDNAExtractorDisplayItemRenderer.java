/*
 * GeckoLib item renderer for FossilDNAExtractorDisplayItem: the model built in the constructor is
 * held by GeoItemRenderer, which calls getRenderType each time it draws the item.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.FossilDNAExtractorDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.FossilDNAExtractorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using FossilDNAExtractorDisplayModel; the render type takes that model's texture.
 */
public class FossilDNAExtractorDisplayItemRenderer extends GeoItemRenderer<FossilDNAExtractorDisplayItem> {

	public FossilDNAExtractorDisplayItemRenderer() {
		super(new FossilDNAExtractorDisplayModel());
	}

	@Override
	public RenderType getRenderType(FossilDNAExtractorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are left unread; the texture for
		// this item is looked up through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
