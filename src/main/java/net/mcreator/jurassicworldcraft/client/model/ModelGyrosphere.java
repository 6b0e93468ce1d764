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
 * Gyrosphere model: a glass ball around a seat and a control lever. GyrosphereAnimation rolls
 * "GlassBall", tilts "Lever" forwards and backwards and tilts "LeverRotation" to the sides, so
 * those part names must stay as they are. The seat and lever are not inside the ball part, so
 * they stay upright while the ball rolls.
 */
public class ModelGyrosphere<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world_craft", "model_gyrosphere"), "main");
	public final ModelPart GlassBall;
	public final ModelPart Seat;
	public final ModelPart LeverRotation;
	public final ModelPart Lever;

	public ModelGyrosphere(ModelPart root) {
		// These names must match the ones given in createBodyLayer, or the lookup finds no part.
		this.GlassBall = root.m_171324_("GlassBall");
		this.Seat = root.m_171324_("Seat");
		this.LeverRotation = root.m_171324_("LeverRotation");
		// Lever hangs under LeverRotation, so a side tilt of LeverRotation carries it along.
		this.Lever = LeverRotation.m_171324_("Lever");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The ball's pivot is its centre, 16 above the ground line at y 24, so it rolls in place.
		PartDefinition GlassBall = partdefinition.m_171599_("GlassBall", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The seat's base spans y 16 to 20; its back rises to y 6 at z 6 to 8, behind the lever at
		// z -6.
		PartDefinition Seat = partdefinition.m_171599_("Seat", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-6.0F, -12.0F, 4.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 2.0F));

		// The lever's pivot is its foot, in front of the seat, so both tilts swing its knob.
		PartDefinition LeverRotation = partdefinition.m_171599_("LeverRotation", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -6.0F));

		// The shaft runs 7 up from the foot and the 2-wide knob sits 7 to 9 up; the zero offset
		// keeps the foot on LeverRotation's pivot.
		PartDefinition Lever = LeverRotation.m_171599_("Lever", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 128 by 128 sheet: the 32-unit ball's unwrap takes 128 by 64, filling rows 0 to 63, so
		// the seat and lever start at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: every pose change comes from GyrosphereAnimation in the renderer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GlassBall.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Seat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Lever is not drawn on its own; drawing LeverRotation draws its child Lever with it, so a
		// second call would draw it twice.
		LeverRotation.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
