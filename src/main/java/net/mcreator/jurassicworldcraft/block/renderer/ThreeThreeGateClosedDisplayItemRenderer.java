/*
 * GeckoLib item renderer for ThreeThreeGateClosedDisplayItem: GeoItemRenderer keeps the
 * constructor's model and calls getRenderType whenever it draws the item.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.ThreeThreeGateClosedDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.ThreeThreeGateClosedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer using ThreeThreeGateClosedDisplayModel; the render type takes that model's texture.
 */
public class ThreeThreeGateClosedDisplayItemRenderer extends GeoItemRenderer<ThreeThreeGateClosedDisplayItem> {

	/**
	 * A model object is created for each renderer instance and owned by the superclass.
	 */
	public ThreeThreeGateClosedDisplayItemRenderer() {
		super(new ThreeThreeGateClosedDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThreeThreeGateClosedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed in favour of getTextureLocation for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
