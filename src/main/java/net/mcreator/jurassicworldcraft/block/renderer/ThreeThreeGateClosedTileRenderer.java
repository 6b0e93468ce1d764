/*
 * Renders ThreeThreeGateClosedTileEntity blocks through GeckoLib's GeoBlockRenderer, backed by a
 * ThreeThreeGateClosedBlockModel created once per renderer instance.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.ThreeThreeGateClosedTileEntity;
import net.mcreator.jurassicworldcraft.block.model.ThreeThreeGateClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThreeThreeGateClosedTileRenderer extends GeoBlockRenderer<ThreeThreeGateClosedTileEntity> {
	public ThreeThreeGateClosedTileRenderer() {
		super(new ThreeThreeGateClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(ThreeThreeGateClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the location is looked up again with
		// getTextureLocation(animatable) and handed to RenderType.m_110473_, and bufferSource and
		// partialTick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
