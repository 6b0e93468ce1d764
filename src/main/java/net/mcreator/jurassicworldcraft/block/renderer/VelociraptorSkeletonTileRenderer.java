/*
 * Renders VelociraptorSkeletonTileEntity blocks through GeckoLib's GeoBlockRenderer, using a
 * single VelociraptorSkeletonBlockModel created in the constructor.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.VelociraptorSkeletonTileEntity;
import net.mcreator.jurassicworldcraft.block.model.VelociraptorSkeletonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VelociraptorSkeletonTileRenderer extends GeoBlockRenderer<VelociraptorSkeletonTileEntity> {
	public VelociraptorSkeletonTileRenderer() {
		super(new VelociraptorSkeletonBlockModel());
	}

	@Override
	public RenderType getRenderType(VelociraptorSkeletonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes only from the animatable's texture location passed to
		// RenderType.m_110473_; the three other arguments play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
