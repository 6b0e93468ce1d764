/*
 * Renders placed working cultivation tanks with their GeckoLib model and chooses the render type
 * on each draw.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.CultivationTankWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.model.CultivationTankWorkingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with CultivationTankWorkingBlockModel; the render type takes the model's
 * texture.
 */
public class CultivationTankWorkingTileRenderer extends GeoBlockRenderer<CultivationTankWorkingTileEntity> {

	public CultivationTankWorkingTileRenderer() {
		// The model keeps no per-block data, so one instance serves all working tanks.
		super(new CultivationTankWorkingBlockModel());
	}

	@Override
	public RenderType getRenderType(CultivationTankWorkingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the lookup yields
		// textures/block/cultivation_tank_working.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
