// Stand-in for GeckoLib class software.bernie.geckolib.renderer.GeoEntityRenderer: renders a GeckoLib entity. m_7392_ (render) runs preRender, which scales the PoseStack by scaleWidth/scaleHeight (read PoseStack.getLastScaleY afterwards), then the entity's animation controllers (GeoModel.handleAnimations) with EntityModelData. Nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return GeoRenderer.super.getTextureLocation(animatable);
	}

	/** getTextureLocation (vanilla): the model's texture. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return GeoRenderer.super.getRenderType(animatable, texture, bufferSource, partialTick);
	}

	/** Scales the model by scaleWidth/scaleHeight (scaleModelForRender), as GeckoLib does; renderers set those fields before calling super. */
	@Override
	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		scaleModelForRender(this.scaleWidth, this.scaleHeight, poseStack, animatable, model, isReRender, partialTick, packedLight, packedOverlay);
	}

	/**
	 * Runs the animations: an AnimationState with isMoving when the mean horizontal speed (|dx| + |dz|) / 2 is at least
	 * 0.015, and EntityModelData (-netHeadYaw, -xRot) as GeckoLib puts it.
	 */
	@Override
	public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (isReRender)
			return;
		// limbSwing and limbSwingAmount stay 0 here, while GeckoLib reads them from the walk
		// animation.
		Vec3 motion = animatable.m_20184_();
		boolean isMoving = (Math.abs(motion.f_82479_) + Math.abs(motion.f_82481_)) / 2.0D >= 0.015D;
		float netHeadYaw = 0;
		// Yaw and pitch are read without partialTick interpolation, unlike GeckoLib, which lerps
		// them.
		if (animatable instanceof LivingEntity living)
			netHeadYaw = living.m_6080_() - living.f_20883_;
		float headPitch = animatable.m_146909_();
		AnimationState<T> animationState = new AnimationState<>(animatable, 0, 0, partialTick, isMoving);
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(-netHeadYaw, -headPitch));
		this.model.handleAnimations(animatable, getInstanceId(animatable), animationState);
	}

	/** render */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		defaultRender(poseStack, entity, bufferSource, null, null, entityYaw, partialTick, packedLight);
	}
}
