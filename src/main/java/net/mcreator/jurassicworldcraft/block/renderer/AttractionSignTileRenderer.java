/*
 * Renders the attraction sign block entity through GeckoLib, passing a new
 * AttractionSignBlockModel to the superclass as its resource source.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.AttractionSignTileEntity;
import net.mcreator.jurassicworldcraft.block.model.AttractionSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AttractionSignTileRenderer extends GeoBlockRenderer<AttractionSignTileEntity> {

	public AttractionSignTileRenderer() {
		super(new AttractionSignBlockModel());
	}

	@Override
	public RenderType getRenderType(AttractionSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on the texture the model reports for this block entity, and the
		// texture parameter is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
