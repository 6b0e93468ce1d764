/*
 * Draws the spinoraptor with GeckoLib: on each frame preRender takes a size factor from
 * IsChildProcedure and stores it in the inherited scale fields before the base class draws, and
 * getRenderType builds the render type from the entity's texture location.
 */
package net.mcreator.jurassicworldcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jurassicworldcraft.entity.SpinoraptorEntity;
import net.mcreator.jurassicworldcraft.entity.model.SpinoraptorModel;
import net.mcreator.jurassicworldcraft.procedures.IsChildProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer of the spinoraptor; the model is scaled by IsChildProcedure, so a
 * baby is drawn smaller.
 */
public class SpinoraptorRenderer extends GeoEntityRenderer<SpinoraptorEntity> {
	public SpinoraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinoraptorModel());
		this.f_114477_ = 0.4f;
	}

	/**
	 * The texture argument is ignored; the location is fetched again from the entity, so the
	 * render type always matches what getTextureLocation returns for it.
	 */
	@Override
	public RenderType getRenderType(SpinoraptorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, SpinoraptorEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same factor on width and height; super.preRender applies it to the pose.
		float scale = (float) IsChildProcedure.execute(entity);
		// One renderer serves every spinoraptor, so both fields are rewritten on every call;
		// without that, an entity would be drawn at the previous one's size. With a factor of 0.5
		// the model comes out half as wide and half as tall.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
