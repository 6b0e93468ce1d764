/*
 * Draws the tour explorer entity with its base texture, a shadow radius of 1.2, and a model whose
 * pose update plays a driving clip from limb swing. Two extra render layers may draw the model
 * again with a lights-on or a lights-off texture. Each layer depends on its own procedure, so
 * zero, one or both can draw in a frame. Each layer builds a new plain ModelTourExplorer per call,
 * links it with the renderer's model, prepares and poses it with the frame's arguments, and
 * renders it into a buffer for its own texture.
 */
package net.mcreator.jurassicworldcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jurassicworldcraft.client.model.ModelTourExplorer;
import net.mcreator.jurassicworldcraft.client.model.animations.TourExplorerAnimation;
import net.mcreator.jurassicworldcraft.entity.TourExplorerEntity;
import net.mcreator.jurassicworldcraft.procedures.TourExplorerOffProcedure;
import net.mcreator.jurassicworldcraft.procedures.TourExplorerOnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TourExplorerRenderer extends MobRenderer<TourExplorerEntity, ModelTourExplorer<TourExplorerEntity>> {
	public TourExplorerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTourExplorer.LAYER_LOCATION)), 1.2f);
		// The lights-on layer draws only when TourExplorerOnProcedure returns true for this
		// entity.
		this.m_115326_(new RenderLayer<TourExplorerEntity, ModelTourExplorer<TourExplorerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jurassic_world_craft:textures/entities/lightson.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourExplorerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TourExplorerOnProcedure.execute(entity)) {
					VertexConsumer vertexConsumerLayer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new ModelTourExplorer is created from the baked layer on every render
					// call. It is the plain model, not the renderer's AnimatedModel, so the
					// driving clip is not run on it here.
					EntityModel layerModel = new ModelTourExplorer<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTourExplorer.LAYER_LOCATION));
					// The renderer's own model is called with the new model as argument before
					// that model is prepared and posed.
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Renders with the incoming light, the default overlay and a colour of
					// 1,1,1,1, so the overlay texture is drawn without tint at full alpha.
					layerModel.m_7695_(poseStack, vertexConsumerLayer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		// The lights-off layer repeats the same steps with a different texture, and draws only
		// when TourExplorerOffProcedure returns true. Its check does not depend on the lights-on
		// layer, so both layers could draw in the same frame.
		this.m_115326_(new RenderLayer<TourExplorerEntity, ModelTourExplorer<TourExplorerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jurassic_world_craft:textures/entities/lightsoff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TourExplorerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TourExplorerOffProcedure.execute(entity)) {
					VertexConsumer vertexConsumerLayer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel layerModel = new ModelTourExplorer<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTourExplorer.LAYER_LOCATION));
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumerLayer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TourExplorerEntity entity) {
		// The base texture is fixed and does not depend on the entity's state. Only the two layers
		// change with the light procedures.
		return new ResourceLocation("jurassic_world_craft:textures/entities/tourexplorer.png");
	}

	private static final class AnimatedModel extends ModelTourExplorer<TourExplorerEntity> {
		private final ModelPart root;
		private final HierarchicalModel<TourExplorerEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TourExplorerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part so that the driving pose is applied from defaults each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The driving clip progresses with limbSwing, so it advances as the entity moves
				// and holds still when it stops.
				this.m_267799_(TourExplorerAnimation.Driving, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TourExplorerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The driving clip runs first and ModelTourExplorer's own setup second, so the base
			// model's adjustments are applied after the clip.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
