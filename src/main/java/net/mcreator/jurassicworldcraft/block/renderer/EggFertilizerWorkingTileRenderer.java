/*
 * GeckoLib renderer for EggFertilizerWorkingTileEntity: the model passed to GeoBlockRenderer
 * supplies the geometry and texture, and getRenderType is called on each draw to choose how that
 * texture is applied.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.EggFertilizerWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.model.EggFertilizerWorkingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with EggFertilizerWorkingBlockModel; the render type takes the model's
 * texture.
 */
public class EggFertilizerWorkingTileRenderer extends GeoBlockRenderer<EggFertilizerWorkingTileEntity> {

	public EggFertilizerWorkingTileRenderer() {
		super(new EggFertilizerWorkingBlockModel());
	}

	@Override
	public RenderType getRenderType(EggFertilizerWorkingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation looks the texture up again for this
		// animatable, and bufferSource and partialTick are ignored too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
