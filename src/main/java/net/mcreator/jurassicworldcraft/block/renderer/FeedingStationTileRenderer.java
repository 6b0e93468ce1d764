/*
 * Renders FeedingStationTileEntity with GeckoLib: the superclass keeps the model created at
 * construction, and each draw fetches its render type from getRenderType.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.FeedingStationTileEntity;
import net.mcreator.jurassicworldcraft.block.model.FeedingStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with FeedingStationBlockModel; the render type takes the model's texture.
 */
public class FeedingStationTileRenderer extends GeoBlockRenderer<FeedingStationTileEntity> {

	public FeedingStationTileRenderer() {
		super(new FeedingStationBlockModel());
	}

	@Override
	public RenderType getRenderType(FeedingStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation supplies the texture for this
		// particular block entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
