/*
 * Builds and draws a two-cube mesh for a spit projectile. createBodyLayer defines the mesh for the
 * layer named by LAYER_LOCATION. The constructor keeps the Spit part of that baked layer, and
 * m_7695_ draws it. m_6973_ is empty, so the part is drawn the same way on every frame.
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

/**
 * Spit model: one small blob with a smaller trailing drop, on a 16 by 16 texture.
 */
public class ModelSpit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world_craft", "model_spit"), "main");
	public final ModelPart Spit;

	public ModelSpit(ModelPart root) {
		// This name must match the one given to m_171599_ in createBodyLayer, or the lookup finds
		// no part.
		this.Spit = root.m_171324_("Spit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The blob is a 3 by 3 by 3 cube spanning -1.5 to 1.5 in x and z. The drop is a 2 by 2 by
		// 2 cube running from z 1.5 to 3.5, so it starts where the blob ends. The blob's texture
		// unwrap is 12 wide by 6 tall (2*(3+3) by 3+3), so the drop's texture starts at row 6. Its
		// own 8 by 4 unwrap ends at row 10, inside the 16 by 16 texture.
		PartDefinition Spit = partdefinition.m_171599_("Spit", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.0F, -2.5F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 16 by 16 size must match the texture this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Spit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
