/*
 * Builds a small dart model with one part on a 16 by 16 texture and spins it over time. The part
 * holds two crossed flat planes plus a rotated child box. Each frame m_6973_ writes the entity's
 * age into the part's f_104204_ field, and m_7695_ then draws the part together with its child.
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

public class ModelPoisonousDart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world_craft", "model_poisonous_dart"), "main");
	public final ModelPart PoisonousDart;

	public ModelPoisonousDart(ModelPart root) {
		this.PoisonousDart = root.m_171324_("PoisonousDart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box has zero width and the second zero depth, so the two 8-tall planes cross
		// at right angles along the vertical centre line, forming a cross shape seen from above.
		PartDefinition PoisonousDart = partdefinition.m_171599_("PoisonousDart", CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(0.0F, -8.0F, -1.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a 1 by 4 by 1 shaft centred 3.5 units up and turned -0.7854 radians (45
		// degrees) about the vertical axis, so its faces sit between the two planes. As a child,
		// it follows the part's spin.
		PartDefinition cube_r1 = PoisonousDart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PoisonousDart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is stored as it is, with none of the degree-to-radian scaling ModelGoat
		// applies to this field. The angle therefore keeps growing with the tick count, so 20
		// ticks gives 20 radians.
		this.PoisonousDart.f_104204_ = ageInTicks;
	}
}
