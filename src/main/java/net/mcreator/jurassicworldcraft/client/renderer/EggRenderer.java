/*
 * Draws egg entities with a ModelEgg, a single fixed texture and a shadow radius of 0.3. The inner
 * AnimatedModel wraps ModelEgg so that each pose update first plays the egg keyframe animation
 * from the entity's animationState0, and then runs ModelEgg's own setup on the same parts.
 */
package net.mcreator.jurassicworldcraft.client.renderer;

import net.mcreator.jurassicworldcraft.client.model.ModelEgg;
import net.mcreator.jurassicworldcraft.client.model.animations.EggAnimation;
import net.mcreator.jurassicworldcraft.entity.EggEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggRenderer extends MobRenderer<EggEntity, ModelEgg<EggEntity>> {
	public EggRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelEgg.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EggEntity entity) {
		return new ResourceLocation("jurassic_world_craft:textures/entities/egg.png");
	}

	private static final class AnimatedModel extends ModelEgg<EggEntity> {
		private final ModelPart root;
		/**
		 * A helper model built over the same root, used only to run keyframe playback on the egg's
		 * parts. It is private and called only from the outer pose method.
		 */
		private final HierarchicalModel<EggEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// The root field is read when this method is called, not when the helper is built,
				// so it already holds the constructor's value.
				return root;
			}

			@Override
			public void m_6973_(EggEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root is reset before the clip is applied, so pose changes
				// from the previous frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, EggAnimation.Egg, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EggEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and ModelEgg's own setup runs second, so the subclass can
			// still adjust parts after the clip has posed them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
