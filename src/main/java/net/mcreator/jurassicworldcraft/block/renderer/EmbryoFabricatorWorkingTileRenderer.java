/*
 * Block-entity renderer for EmbryoFabricatorWorkingTileEntity built on GeckoLib's
 * GeoBlockRenderer; the model given at construction serves every draw, and getRenderType turns its
 * texture into the render type.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.EmbryoFabricatorWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.model.EmbryoFabricatorWorkingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with EmbryoFabricatorWorkingBlockModel; the render type takes the model's
 * texture.
 */
public class EmbryoFabricatorWorkingTileRenderer extends GeoBlockRenderer<EmbryoFabricatorWorkingTileEntity> {

	/**
	 * A new model is made here for each renderer object.
	 */
	public EmbryoFabricatorWorkingTileRenderer() {
		super(new EmbryoFabricatorWorkingBlockModel());
	}

	@Override
	public RenderType getRenderType(EmbryoFabricatorWorkingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used; the lookup goes through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
