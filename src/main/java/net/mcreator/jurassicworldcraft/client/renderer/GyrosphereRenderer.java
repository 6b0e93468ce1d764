/*
 * Draws gyrosphere entities with a ModelGyrosphere scaled to 1.2, using one texture and a shadow
 * radius of 0.7. On each pose update the wrapped model resets its parts, then asks four condition
 * procedures which movement clips from GyrosphereAnimation apply. It plays each matching clip
 * driven by limb swing, and finally runs ModelGyrosphere's own setup.
 */
package net.mcreator.jurassicworldcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jurassicworldcraft.client.model.ModelGyrosphere;
import net.mcreator.jurassicworldcraft.client.model.animations.GyrosphereAnimation;
import net.mcreator.jurassicworldcraft.entity.GyrosphereEntity;
import net.mcreator.jurassicworldcraft.procedures.GyrosphereBackwardsConditionProcedure;
import net.mcreator.jurassicworldcraft.procedures.GyrosphereForwardsConditionProcedure;
import net.mcreator.jurassicworldcraft.procedures.GyrosphereLeftConditionProcedure;
import net.mcreator.jurassicworldcraft.procedures.GyrosphereRightConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyrosphereRenderer extends MobRenderer<GyrosphereEntity, ModelGyrosphere<GyrosphereEntity>> {
	public GyrosphereRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGyrosphere.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(GyrosphereEntity entity, PoseStack poseStack, float f) {
		// A fixed scale of 1.2 on all three axes draws the gyrosphere 20% larger than the model,
		// whatever the entity's state.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GyrosphereEntity entity) {
		return new ResourceLocation("jurassic_world_craft:textures/entities/gyrosphere.png");
	}

	private static final class AnimatedModel extends ModelGyrosphere<GyrosphereEntity> {
		private final ModelPart root;
		/**
		 * A helper model that shares the root with the outer model, so the clips it applies move
		 * the parts the outer model draws.
		 */
		private final HierarchicalModel<GyrosphereEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GyrosphereEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before any clip runs. If none of the four conditions holds,
				// the parts stay in their reset pose for this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The four checks are separate ifs, not else-ifs, so any number of them can apply
				// in one frame. Matching clips are applied in the order forwards, backwards, left,
				// right. For example, when both the forwards and the left conditions hold, the
				// ball gets the first-axis turn and the third-axis turn together. Because each
				// clip is driven by limbSwing, the ball turns with the entity's movement and not
				// with elapsed time.
				if (GyrosphereForwardsConditionProcedure.execute(entity)) {
					this.m_267799_(GyrosphereAnimation.Forwards, limbSwing, limbSwingAmount, 1f, 1f);
				}
				if (GyrosphereBackwardsConditionProcedure.execute(entity)) {
					this.m_267799_(GyrosphereAnimation.Backwards, limbSwing, limbSwingAmount, 1f, 1f);
				}
				if (GyrosphereLeftConditionProcedure.execute(entity)) {
					this.m_267799_(GyrosphereAnimation.Left, limbSwing, limbSwingAmount, 1f, 1f);
				}
				if (GyrosphereRightConditionProcedure.execute(entity)) {
					this.m_267799_(GyrosphereAnimation.Right, limbSwing, limbSwingAmount, 1f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GyrosphereEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The selected clips are applied first, then ModelGyrosphere's own setup runs on the
			// already posed parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
