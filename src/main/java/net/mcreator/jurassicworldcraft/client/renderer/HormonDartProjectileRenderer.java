package net.mcreator.jurassicworldcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jurassicworldcraft.client.model.ModelPoisonousDart;
import net.mcreator.jurassicworldcraft.entity.HormonDartProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the hormon dart. Only the registered layers can be baked, and the dart layer is the
 * poisonous dart's, so it uses ModelPoisonousDart with its own texture.
 */
public class HormonDartProjectileRenderer extends EntityRenderer<HormonDartProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("jurassic_world_craft:textures/entities/hormon_dart.png");
	private final ModelPoisonousDart<HormonDartProjectileEntity> model;

	public HormonDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the poisonous dart layer, so any change to that layer also changes this
		// dart's shape.
		model = new ModelPoisonousDart<>(context.m_174023_(ModelPoisonousDart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HormonDartProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pairs with the pop below, so the pose handed to super is the one the caller passed in.
		poseStack.m_85836_();
		// ageInTicks is the entity's age, so a model that turns with it keeps turning in flight.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Drawn right after setup because one model instance serves every dart this renderer
		// draws. Colour is full white with no overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HormonDartProjectileEntity entity) {
		return texture;
	}
}
