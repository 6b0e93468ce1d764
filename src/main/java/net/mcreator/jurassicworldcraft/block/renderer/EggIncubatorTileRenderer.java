/*
 * GeckoLib block-entity renderer for EggIncubatorTileEntity; GeoBlockRenderer keeps the model
 * built in the constructor and consults getRenderType every time it draws one.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.EggIncubatorTileEntity;
import net.mcreator.jurassicworldcraft.block.model.EggIncubatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with EggIncubatorBlockModel; the render type takes the model's texture.
 */
public class EggIncubatorTileRenderer extends GeoBlockRenderer<EggIncubatorTileEntity> {

	public EggIncubatorTileRenderer() {
		super(new EggIncubatorBlockModel());
	}

	@Override
	public RenderType getRenderType(EggIncubatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here: the texture, buffer source and partial tick arguments
		// are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
