/*
 * Builds and draws a fixed three-box egg for an entity renderer. createBodyLayer lays out an empty
 * Egg group that holds Top, Bottom and Black boxes on a 128 by 128 texture. The constructor
 * fetches those same named parts from the baked root, and m_7695_ draws the whole tree through
 * Egg. Nothing is posed per frame.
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

public class ModelEgg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world_craft", "model_egg"), "main");
	public final ModelPart Egg;
	public final ModelPart Top;
	public final ModelPart Bottom;
	public final ModelPart Black;

	/**
	 * The child names must match the strings in createBodyLayer exactly, and Top, Bottom and Black
	 * are read under Egg rather than under root, because each part is only found under the parent
	 * it was added to.
	 */
	public ModelEgg(ModelPart root) {
		this.Egg = root.m_171324_("Egg");
		this.Top = this.Egg.m_171324_("Top");
		this.Bottom = this.Egg.m_171324_("Bottom");
		this.Black = this.Egg.m_171324_("Black");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Egg has no boxes and only moves its children 24 units. Relative to Egg, Bottom spans y
		// -10 to 0 (offset -4 plus -6..4), Top spans -16 to -8 and Black spans -15 to -1. So Top
		// and Bottom overlap by two units, and the 10-wide Black box sits inside the 12-wide
		// shells.
		PartDefinition Egg = partdefinition.m_171599_("Egg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Top = Egg.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		PartDefinition Bottom = Egg.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition Black = Egg.m_171599_("Black", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The 128 by 128 size must hold each box's texture area; Black at (0, 42) needs 10 + 14 =
		// 24 rows and so reaches row 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Egg also draws its children, so this one call renders Top, Bottom and Black.
		Egg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so every part keeps the rest pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
