/*
 * Builds a four-legged goat-like model whose only motion is head turning. createBodyLayer places
 * Body and both legs under a Root group; Body holds Neck, Chest, both arms and Tail, and Head
 * hangs under Neck with seven rotated sub-boxes. The constructor fetches the named groups from the
 * baked tree using that same nesting. m_7695_ draws everything through Root, and m_6973_ writes
 * the look yaw and pitch into Head each frame. Head's sub-boxes therefore turn with it while the
 * neck keeps its fixed tilt.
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

public class ModelGoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world_craft", "model_goat"), "main");
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Tail;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer: the legs come from Root, Head
	 * from Neck, and the rest from Body. A part is only found under the parent it was added to,
	 * with the same spelling.
	 */
	public ModelGoat(ModelPart root) {
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Chest = this.Body.m_171324_("Chest");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.Tail = this.Body.m_171324_("Tail");
		this.LeftLeg = this.Root.m_171324_("LeftLeg");
		this.RightLeg = this.Root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root sits at (0, 13, 6) and Body sits at Root's origin. The legs hang off Root rather
		// than Body, so transforms set on Body would not reach them.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 6.0F));

		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Neck is pitched 0.3927 radians (22.5 degrees), and Head sits 6 units above Neck's pivot,
		// so the head rotation set in m_6973_ is applied on top of this fixed tilt.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -14.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -0.25F));

		// cube_r1 through cube_r7 hold the head's boxes, each with its own fixed rotation, here
		// -0.2618 radians (15 degrees). As children of Head they keep these angles relative to it
		// while Head turns.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.5F, -2.0F, -6.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 16).m_171488_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The boxes wrapped between m_171480_() and m_171555_(false) are the +x copies. Their -x
		// twins (cube_r7, cube_r4, cube_r6) use the same texture offsets, negated x positions and
		// negated second and third rotation angles, without the flag pair.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.0272F, 0.2935F, -0.6545F, 0.0F, 0.0873F));

		// A width of 0 makes this box a flat 4 by 3 plane instead of a block; cube_r4, cube_r5 and
		// cube_r6 are flat in the same way.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -2.7684F, 1.2594F, -0.2427F, -0.0992F, -0.3806F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.7684F, 1.2594F, -0.2427F, 0.0992F, 0.3806F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 11).m_171480_().m_171488_(0.5F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.179F, -4.8014F, 2.2665F, -1.4292F, 0.3892F, 0.1413F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 11).m_171488_(-0.5F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.179F, -4.8014F, 2.2665F, -1.4292F, -0.3892F, -0.1413F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0272F, 0.2935F, -0.6545F, 0.0F, -0.0873F));

		PartDefinition Chest = Body.m_171599_("Chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r8's box runs from x -3 to 4, and the -0.5 pose offset shifts it to -3.5..3.5,
		// centring it on the model's middle line.
		PartDefinition cube_r8 = Chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -7.0F, -8.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.559F, -7.2086F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Chest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -10.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// LeftArm and RightArm use the same texture offsets box for box. They differ in their
		// pivot x (4 against -4), the sign of their last rotation angle, and the
		// m_171480_()/m_171555_(false) wrapping on LeftArm's boxes.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 32).m_171480_().m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 41).m_171480_().m_171488_(0.0F, 4.0F, 1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 10).m_171480_().m_171488_(-1.5F, 10.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, -11.5F, -0.0436F, 0.0F, -0.0436F));

		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 32).m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 41).m_171488_(0.0F, 4.0F, 1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-1.5F, 10.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -11.5F, -0.0436F, 0.0F, 0.0436F));

		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// Both tail boxes have zero depth, so the tail is two flat pieces in one plane, tilted
		// 0.3927 radians (22.5 degrees) about the x axis.
		PartDefinition cube_r10 = Tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// LeftLeg wraps its first three boxes in the flag pair, while RightLeg wraps only its (32,
		// 10) box, so the flag applies per box rather than per part.
		PartDefinition LeftLeg = Root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 39).m_171480_().m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 41).m_171480_().m_171488_(0.0F, 2.0F, 2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 10).m_171488_(-1.5F, 9.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, -0.5F, 0.0436F, 0.0F, -0.0436F));

		PartDefinition RightLeg = Root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_().m_171488_(-1.5F, 9.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 39).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(0.0F, 2.0F, 2.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, -0.5F, 0.0436F, 0.0F, 0.0436F));
		// The 64 by 64 size must hold every texture area; (14, 41) for a 0 by 5 by 3 box needs 3 +
		// 5 = 8 rows and ends at row 49.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Root is drawn; every other part is reached through it as a descendant.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π turns them into
		// radians, so a yaw of 90 gives about 1.5708. Both values are assigned rather than added,
		// so Head holds only the current look angles.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
