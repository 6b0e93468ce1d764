/*
 * Renders EggIncubatorWorkingTileEntity through GeckoLib, pairing it with its own model and a
 * render type derived on each draw from that model's texture.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.EggIncubatorWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.model.EggIncubatorWorkingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with EggIncubatorWorkingBlockModel; the render type takes the model's
 * texture.
 */
public class EggIncubatorWorkingTileRenderer extends GeoBlockRenderer<EggIncubatorWorkingTileEntity> {

	/**
	 * Each renderer instance builds one model object and hands it to the superclass.
	 */
	public EggIncubatorWorkingTileRenderer() {
		super(new EggIncubatorWorkingBlockModel());
	}

	@Override
	public RenderType getRenderType(EggIncubatorWorkingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed in favour of getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
