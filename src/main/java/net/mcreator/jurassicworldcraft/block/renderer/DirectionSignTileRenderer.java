/*
 * Renders placed direction signs through their GeckoLib model and picks the render type on each
 * draw.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.DirectionSignTileEntity;
import net.mcreator.jurassicworldcraft.block.model.DirectionSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with DirectionSignBlockModel; the render type takes the model's texture.
 */
public class DirectionSignTileRenderer extends GeoBlockRenderer<DirectionSignTileEntity> {

	public DirectionSignTileRenderer() {
		// The model has no fields, so one instance is shared by every sign drawn.
		super(new DirectionSignBlockModel());
	}

	@Override
	public RenderType getRenderType(DirectionSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the lookup gives textures/block/direction_sign.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
