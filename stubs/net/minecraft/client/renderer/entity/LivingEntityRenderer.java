// Stand-in for Minecraft class net.minecraft.client.renderer.entity.LivingEntityRenderer: keeps the model and layers; render runs scale (m_7546_), prepareMobModel, setupAnim, renderToBuffer and every layer, as the host does, drawing nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// shadowRadius is dropped; Minecraft stores it in f_114477_.
		this.f_115290_ = model;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	/** scale: no change by default; renderers override it. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * render. Stand-in inputs: ageInTicks = tickCount + partialTick; limbSwing = ageInTicks and limbSwingAmount = the
	 * horizontal speed (blocks/tick, times 4, at most 1) taken from the delta movement; netHeadYaw = head yaw - body yaw;
	 * headPitch = xRot. The scale hook m_7546_ runs inside pushPose/popPose, so read PoseStack.getLastScaleY() afterwards.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		M model = this.f_115290_;
		// attackTime is not set; Minecraft sets it from the attack animation.
		model.f_102609_ = entity.m_20202_() != null;
		model.f_102610_ = entity.m_6162_();
		float ageInTicks = entity.f_19797_ + partialTick;
		Vec3 motion = entity.m_20184_();
		float limbSwingAmount = (float) Math.min(1.0D, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0D);
		float limbSwing = ageInTicks;
		float netHeadYaw = entity.m_6080_() - entity.f_20883_;
		float headPitch = entity.m_146909_();
		this.m_7546_(entity, poseStack, partialTick);
		model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		RenderType renderType = model.m_103119_(this.m_5478_(entity));
		VertexConsumer buffer = bufferSource == null ? VertexConsumer.NONE : bufferSource.m_6299_(renderType);
		// Drawn unconditionally here; Minecraft skips invisible entities and layers for
		// spectators.
		model.m_7695_(poseStack, buffer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
