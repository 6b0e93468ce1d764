/*
 * Renders the cultivation tank's display item through GeckoLib, with CultivationTankDisplayModel
 * providing the resource paths.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.display.CultivationTankDisplayItem;
import net.mcreator.jurassicworldcraft.block.model.CultivationTankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CultivationTankDisplayItemRenderer extends GeoItemRenderer<CultivationTankDisplayItem> {

	public CultivationTankDisplayItemRenderer() {
		super(new CultivationTankDisplayModel());
	}

	@Override
	public RenderType getRenderType(CultivationTankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is ignored, and the render type is built from the model's texture
		// location for this item, looked up on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
