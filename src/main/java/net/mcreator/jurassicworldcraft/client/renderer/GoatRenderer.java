/*
 * Draws goat entities with a ModelGoat, the male goat texture and a shadow radius of 0.6. Before
 * drawing, each frame's pose is scaled uniformly by the value that ChildGoatProcedure returns for
 * that entity. The wrapped model plays an idle clip timed by the entity's animationState0, then
 * adds a walk cycle driven by limb swing, and finally runs ModelGoat's own setup.
 */
package net.mcreator.jurassicworldcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jurassicworldcraft.client.model.ModelGoat;
import net.mcreator.jurassicworldcraft.client.model.animations.GoatAnimation;
import net.mcreator.jurassicworldcraft.entity.GoatEntity;
import net.mcreator.jurassicworldcraft.procedures.ChildGoatProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoatRenderer extends MobRenderer<GoatEntity, ModelGoat<GoatEntity>> {
	public GoatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGoat.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(GoatEntity entity, PoseStack poseStack, float f) {
		// The procedure returns a double, which is cast to float and applied to all three axes.
		// For example, 0.5 draws the goat at half size.
		float scale = (float) ChildGoatProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GoatEntity entity) {
		// The same texture is returned for every goat, whatever the entity's state.
		return new ResourceLocation("jurassic_world_craft:textures/entities/malegoat.png");
	}

	private static final class AnimatedModel extends ModelGoat<GoatEntity> {
		private final ModelPart root;
		/**
		 * A helper model over the shared root, used only to apply the two clips to the goat's
		 * parts.
		 */
		private final HierarchicalModel<GoatEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GoatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, so the idle and walk poses do not add onto the previous
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GoatAnimation.Idle, ageInTicks, 1f);
				// The walk cycle is applied after the idle clip, so it lands on top of the idle
				// pose. Its progress follows limbSwing and limbSwingAmount rather than age.
				this.m_267799_(GoatAnimation.Walk, limbSwing, limbSwingAmount, 3f, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied first, then ModelGoat's own setup, which can still change the
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
