/*
 * Renders ThreeThreeGateTileEntity blocks with GeckoLib's GeoBlockRenderer, using one
 * ThreeThreeGateBlockModel made in the constructor.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.ThreeThreeGateTileEntity;
import net.mcreator.jurassicworldcraft.block.model.ThreeThreeGateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThreeThreeGateTileRenderer extends GeoBlockRenderer<ThreeThreeGateTileEntity> {
	public ThreeThreeGateTileRenderer() {
		super(new ThreeThreeGateBlockModel());
	}

	@Override
	public RenderType getRenderType(ThreeThreeGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters: its texture location goes to RenderType.m_110473_, while
		// the texture, bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
