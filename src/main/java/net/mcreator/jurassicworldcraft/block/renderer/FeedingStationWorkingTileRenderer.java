/*
 * GeckoLib renderer for FeedingStationWorkingTileEntity: GeoBlockRenderer draws each instance with
 * the model supplied at construction and asks getRenderType on each draw how to apply that model's
 * texture.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.FeedingStationWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.model.FeedingStationWorkingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with FeedingStationWorkingBlockModel; the render type takes the model's
 * texture.
 */
public class FeedingStationWorkingTileRenderer extends GeoBlockRenderer<FeedingStationWorkingTileEntity> {

	public FeedingStationWorkingTileRenderer() {
		super(new FeedingStationWorkingBlockModel());
	}

	@Override
	public RenderType getRenderType(FeedingStationWorkingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture handed in is not used; getTextureLocation resolves it again for this
		// animatable, and the buffer source and partial tick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
