/*
 * GeckoLib item renderer for ParkGateDisplayItem; GeoItemRenderer keeps the model built at
 * construction and calls getRenderType whenever it draws the item.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.ParkGateDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.ParkGateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using ParkGateDisplayModel; the render type takes that model's texture.
 */
public class ParkGateDisplayItemRenderer extends GeoItemRenderer<ParkGateDisplayItem> {

	public ParkGateDisplayItemRenderer() {
		super(new ParkGateDisplayModel());
	}

	@Override
	public RenderType getRenderType(ParkGateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the texture parameter; bufferSource and
		// partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
