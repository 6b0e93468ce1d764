/*
 * Builds a single-part headgear model: all eight boxes belong to one Head part, placed 24 units
 * down on a 64 by 64 texture. m_7695_ draws that part alone, and m_6973_ changes nothing, so the
 * goggles always keep their built pose.
 */
package net.mcreator.jurassicworldcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNightVisionGoggles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world_craft", "model_night_vision_goggles"), "main");
	public final ModelPart Head;

	public ModelNightVisionGoggles(ModelPart root) {
		// The name must match the "Head" string used in createBodyLayer, since the part is fetched
		// from the baked root by that key.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two halves reuse texture offsets: both side pieces use (16, 22), both front housings
		// (0, 22) and both tubes (22, 22), and only the side piece at x 4 is wrapped in
		// m_171480_()/m_171555_(false). The housings span z -6.5 to -4.5 and the tubes reach
		// further out, from z -8 to -6, at x -4..-1 and 1..4 for the housings.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(-5.0F, -6.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171480_().m_171488_(4.0F, -6.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.0F, -5.0F, -6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(-3.5F, -4.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(1.0F, -5.0F, -6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(1.5F, -4.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
