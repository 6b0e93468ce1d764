/*
 * Renders ParkGateTileEntity with GeckoLib: the superclass draws it with the model given in the
 * constructor and takes its render type from getRenderType on each draw.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.ParkGateTileEntity;
import net.mcreator.jurassicworldcraft.block.model.ParkGateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with ParkGateBlockModel; the render type takes the model's texture.
 */
public class ParkGateTileRenderer extends GeoBlockRenderer<ParkGateTileEntity> {

	public ParkGateTileRenderer() {
		super(new ParkGateBlockModel());
	}

	@Override
	public RenderType getRenderType(ParkGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is left unused; getTextureLocation supplies it instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
