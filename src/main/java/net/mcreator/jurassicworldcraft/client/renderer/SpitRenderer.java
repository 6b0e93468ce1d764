/*
 * Draws the spit projectile with a ModelSpit baked once in the constructor from its layer, using
 * one static texture for every spit. m_7392_ poses the model from the entity's age and angles,
 * draws it, then hands over to the base class.
 */
package net.mcreator.jurassicworldcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jurassicworldcraft.client.model.ModelSpit;
import net.mcreator.jurassicworldcraft.entity.SpitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dilophosaurus spit with ModelSpit.
 */
public class SpitRenderer extends EntityRenderer<SpitEntity> {
	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/entities/spit.png");
	private final ModelSpit<SpitEntity> model;

	public SpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSpit<>(context.m_174023_(ModelSpit.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpitEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes through m_5478_, so changing the texture there is enough to change
		// what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// For the model call below: with f_19797_ at 20 and partialTicks at 0.25 the model
		// receives 20.25, so its pose moves between ticks rather than jumping.
		poseStack.m_85836_();
		// ageInTicks is the entity's age, so a model that turns with it keeps turning in flight.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpitEntity entity) {
		return texture;
	}
}
