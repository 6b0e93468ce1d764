/*
 * Renders placed egg fertilizers with their GeckoLib model and picks the render type on each draw.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.EggFertilizerTileEntity;
import net.mcreator.jurassicworldcraft.block.model.EggFertilizerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with EggFertilizerBlockModel; the render type takes the model's texture.
 */
public class EggFertilizerTileRenderer extends GeoBlockRenderer<EggFertilizerTileEntity> {

	public EggFertilizerTileRenderer() {
		// The model is stateless, so one instance serves every fertilizer.
		super(new EggFertilizerBlockModel());
	}

	@Override
	public RenderType getRenderType(EggFertilizerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; this resolves to textures/block/egg_fertilizer.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
