/*
 * Renders placed cultivation tanks with their GeckoLib model and picks the render type on each
 * draw.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.CultivationTankTileEntity;
import net.mcreator.jurassicworldcraft.block.model.CultivationTankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with CultivationTankBlockModel; the render type takes the model's texture.
 */
public class CultivationTankTileRenderer extends GeoBlockRenderer<CultivationTankTileEntity> {

	public CultivationTankTileRenderer() {
		// The model has no fields, so one model instance can serve every tank this renderer draws.
		super(new CultivationTankBlockModel());
	}

	@Override
	public RenderType getRenderType(CultivationTankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; for a tank the lookup yields
		// textures/block/cultivation_tank.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
