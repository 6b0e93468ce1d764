/*
 * Builds and draws a static box model of a body on two wheel sets. createBodyLayer assembles a
 * part tree with one part named "Root". Root holds the body boxes and tilted detail parts, and has
 * three named children: "FrontWheels", "BackWheels" and "Inside". The tree is returned with a 512
 * by 512 texture size. The constructor receives the baked root of that layer and finds the four
 * named parts again by the same strings. Drawing goes through Root only, and the pose method
 * changes nothing, so every part keeps the pose baked in createBodyLayer.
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
 * Generic over any Entity because no method reads entity data. The type parameter only lets one
 * model class serve whatever entity type its renderer is declared for.
 */
public class ModelTourExplorer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world_craft", "model_tour_explorer"), "main");
	/**
	 * Top of the part tree. Rendering this one part also draws FrontWheels, BackWheels and Inside,
	 * because createBodyLayer attaches them under it.
	 */
	public final ModelPart Root;
	/**
	 * Pivot of the front wheel set, at z = -24 in Root space. Its axle boxes, side disks, hub
	 * pieces and tread ring all hang from it, so one rotation on this part would turn the whole
	 * set together. No method shown here changes its pose.
	 */
	public final ModelPart FrontWheels;
	/**
	 * Counterpart of FrontWheels at z = +24. It carries its own copy of the same geometry, so a
	 * change to one wheel set's shape has to be repeated here.
	 */
	public final ModelPart BackWheels;
    /**
     * Seats and interior trim, offset from Root by (0, -19.5, 12.5). It is drawn only through
     * Root, like the wheel sets.
     */
    public final ModelPart Inside;

	/**
	 * Expects the baked form of the layer from createBodyLayer. Each lookup string must match a
	 * name used there, so renaming a part in one place without the other breaks construction.
	 */
	public ModelTourExplorer(ModelPart root) {
		// Looked up first because the other three parts are children of "Root", not of the
		// incoming root. They can only be found on this.Root.
		this.Root = root.m_171324_("Root");
		this.FrontWheels = Root.m_171324_("FrontWheels");
		this.BackWheels = Root.m_171324_("BackWheels");
		this.Inside = Root.m_171324_("Inside");
	}

	/**
	 * Each call builds a fresh mesh description. Every box and child is hung from a part named
	 * "Root", so the four names the constructor looks up all exist. The sizes given to cubes also
	 * set how much of the 512 by 512 texture each one claims.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Nothing is attached directly here except Root. Root's offset of (0, 24, 0) then places
		// the whole vehicle, and children's offsets below are all relative to Root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main body boxes, mostly in left/right pairs that mirror across x = 0. For example, the
		// rear posts start at x = -18 and x = 14 with width 4, giving -18..-14 and 14..18. The
		// first box spans x -18..18, y -24..-13 and z -44..44. The last two boxes are 33 by 64 by
		// 64 with a growth of -16, so each side pulls in by 16. They render only 1 by 32 by 32,
		// while their texture regions keep the full size.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -24.0F, -44.0F, 36.0F, 11.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 108).m_171488_(-18.0F, -24.0F, 41.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 108).m_171480_().m_171488_(14.0F, -24.0F, 41.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(128, 99).m_171488_(12.0F, -22.0F, -44.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 99).m_171480_().m_171488_(-18.0F, -22.0F, -44.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(270, 282).m_171488_(-10.0F, -16.0F, -48.0F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 254).m_171488_(-0.5F, -14.0F, -47.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 252).m_171488_(-19.5F, -15.5F, -45.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 96).m_171488_(-19.5F, -23.5F, -45.5F, 39.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 295).m_171488_(-19.5F, -15.5F, -44.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 300).m_171488_(-19.5F, -23.5F, -44.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(266, 301).m_171488_(-19.5F, -22.5F, -39.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 273).m_171488_(-9.0F, -20.0F, -49.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 273).m_171480_().m_171488_(7.0F, -20.0F, -49.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 306).m_171488_(-8.5F, -24.0F, -47.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 306).m_171488_(-9.5F, -27.0F, -48.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 252).m_171488_(-8.0F, -22.0F, -49.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 254).m_171488_(-8.0F, -26.0F, -45.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 306).m_171488_(-8.0F, -8.0F, -47.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 306).m_171480_().m_171488_(8.0F, -8.0F, -47.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 295).m_171480_().m_171488_(18.5F, -15.5F, -44.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(266, 301).m_171480_().m_171488_(18.5F, -22.5F, -39.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(176, 252).m_171480_().m_171488_(14.5F, -15.5F, -45.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 300).m_171480_().m_171488_(18.5F, -23.5F, -44.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 306).m_171480_().m_171488_(7.5F, -24.0F, -47.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(200, 252).m_171480_().m_171488_(8.0F, -22.0F, -49.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(184, 254).m_171480_().m_171488_(8.0F, -26.0F, -45.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 306).m_171488_(6.5F, -27.0F, -48.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 252).m_171488_(-1.0F, -25.75F, 43.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 252).m_171488_(-3.0F, -21.0F, 44.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 273).m_171488_(-18.5F, -25.0F, 38.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(298, 300).m_171488_(-18.5F, -25.0F, 39.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 269).m_171488_(-14.0F, -25.5F, 44.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 273).m_171480_().m_171488_(17.5F, -25.0F, 38.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(298, 300).m_171480_().m_171488_(13.5F, -25.0F, 39.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(252, 269).m_171480_().m_171488_(13.0F, -25.5F, 44.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(258, 257).m_171488_(-17.0F, -9.0F, -12.0F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 257).m_171480_().m_171488_(12.0F, -9.0F, -12.0F, 5.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(248, 82).m_171488_(-18.5F, -13.0F, -45.0F, 37.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 252).m_171488_(-18.5F, -13.0F, 36.0F, 37.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 242).m_171480_().m_171488_(-3.5F, -12.5F, 45.1F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 246).m_171480_().m_171488_(-4.0F, -12.5F, 45.05F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(118, 273).m_171488_(-12.0F, -18.0F, 14.0F, 0.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 298).m_171488_(-19.0F, -20.0F, -29.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(192, 298).m_171488_(-19.0F, -20.0F, 19.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(118, 273).m_171488_(-12.0F, -18.0F, -34.0F, 0.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 298).m_171480_().m_171488_(12.0F, -20.0F, -29.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(192, 298).m_171480_().m_171488_(12.0F, -20.0F, 19.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(118, 273).m_171480_().m_171488_(12.0F, -18.0F, -34.0F, 0.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(118, 273).m_171480_().m_171488_(12.0F, -18.0F, 14.0F, 0.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 99).m_171488_(-12.0F, -8.0F, -40.0F, 24.0F, 3.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 173).m_171488_(-18.0F, -40.0F, -10.0F, 36.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(-16.0F, -44.0F, 20.0F, 32.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 291).m_171488_(-3.0F, -47.0F, 20.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 291).m_171488_(4.0F, -47.0F, 20.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 291).m_171488_(-10.0F, -47.0F, 20.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 102).m_171488_(-10.0F, -47.0F, 20.5F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 102).m_171488_(-3.0F, -47.0F, 20.5F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 102).m_171488_(4.0F, -47.0F, 20.5F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 45).m_171488_(-15.5F, -44.0F, 5.0F, 31.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 182).m_171488_(-18.0F, -26.0F, -24.0F, 36.0F, 2.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(318, 384).m_171480_().m_171488_(1.05F, -52.0F, -31.5F, 33.0F, 64.0F, 64.0F, new CubeDeformation(-16.0F)).m_171555_(false)
		.m_171514_(124, 384).m_171488_(-34.05F, -52.0F, -32.5F, 33.0F, 64.0F, 64.0F, new CubeDeformation(-16.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same -16 shrink as Root's last two boxes: the 48 by 33 by 48 box renders as 16 by 1 by
		// 16. It is tipped 0.096 rad, about 5.5 degrees, about x at z = -33.954.
		PartDefinition cube_r1 = Root.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 367).m_171488_(-24.0F, -16.5F, -24.0F, 48.0F, 33.0F, 48.0F, new CubeDeformation(-16.0F)), PartPose.m_171423_(0.0F, -24.5665F, -33.954F, 0.096F, 0.0F, 0.0F));

		// Sloped panel hinged at z = -24, where Root's flat 36 by 2 by 68 box at y -26 begins. It
		// uses the same 0.096 rad tilt as cube_r1, so the two lean together.
		PartDefinition cube_r2 = Root.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(208, 235).m_171488_(-17.0F, 0.0F, -20.0F, 35.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -26.0F, -24.0F, 0.096F, 0.0F, 0.0F));

		// Right-side part at x = 18.75. Its left twin cube_r7 sits at x = -18.75 with the y and z
		// rotations negated (0.7968 and 0.0869 become -0.7968 and -0.0869). Negating those two
		// angles mirrors a pose across x = 0, while the x rotation -0.1231 stays the same.
		PartDefinition cube_r3 = Root.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(170, 273).m_171480_().m_171488_(0.0F, -15.5F, -0.5F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.75F, -28.0F, -15.0F, -0.1231F, 0.7968F, 0.0869F));

		// Shares cube_r3's pivot at (18.75, -28, -15) with its own small tilt. Its mirror,
		// cube_r8, again flips the sign of the y and z angles only.
		PartDefinition cube_r4 = Root.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(204, 252).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.75F, -28.0F, -15.0F, -0.0859F, 0.0151F, 0.1739F));

		// Right-hand piece yawed -0.1745 rad (10 degrees) about x = 18. cube_r6 mirrors it: boxes
		// at x 2..7 and 0..2 become -7..-2 and -2..0, and the yaw becomes +0.1745.
		PartDefinition cube_r5 = Root.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(252, 301).m_171480_().m_171488_(2.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(176, 254).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -27.0F, -15.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r6 = Root.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(252, 301).m_171488_(-7.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 254).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -27.0F, -15.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r7 = Root.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(170, 273).m_171488_(0.0F, -15.5F, -0.5F, 0.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.75F, -28.0F, -15.0F, -0.1231F, -0.7968F, -0.0869F));

		PartDefinition cube_r8 = Root.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(204, 252).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.75F, -28.0F, -15.0F, -0.0859F, -0.0151F, -0.1739F));

		// Hinge at z = 5 and y = -44, exactly where Root's flat 31 by 4 by 15 box (z 5..20)
		// starts. This box spans z -14..0 from the pivot and is tilted 0.3054 rad (17.5 degrees),
		// so it folds down from that shared edge.
		PartDefinition cube_r9 = Root.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(248, 64).m_171488_(-16.0F, 0.0F, -14.0F, 31.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -44.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// Back slope of the upper box that spans z -10..38. The pivot at z = 37.975 sits 0.025
		// inside that box's back face, and the -0.01 growth shrinks the slab slightly, so the two
		// surfaces do not lie on the same plane. It tilts 0.3665 rad (21 degrees).
		PartDefinition cube_r10 = Root.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 252).m_171488_(-18.0F, 0.0F, -6.0F, 36.0F, 15.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -40.0F, 37.975F, 0.3665F, 0.0F, 0.0F));

		// Front counterpart of cube_r10. It is pivoted 0.025 inside the front face at z = -10 and
		// tilted the other way by 0.5672 rad (32.5 degrees), with the same -0.01 shrink.
		PartDefinition cube_r11 = Root.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(248, 20).m_171488_(-18.0F, 0.0F, 0.0F, 36.0F, 17.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -40.0F, -9.975F, -0.5672F, 0.0F, 0.0F));

		// Starts a set of eight pieces over the wheel at z = +24 (cube_r12 to cube_r15) and at z =
		// -24 (cube_r16 to cube_r19). The pivot x of 18.5 shifts the box ranges -6.5..0.5 and
		// -37.5..-30.5 to 12..19 and -19..-12. Those ranges match Root's flat 7-wide boxes at y
		// -20. Each group rotates about x by -pi/2, -pi/4, pi/4 and pi/2, curving the two pieces
		// around the wheel.
		PartDefinition cube_r12 = Root.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 303).m_171480_().m_171488_(-6.5F, -12.0F, -5.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(104, 303).m_171488_(-37.5F, -12.0F, -5.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(18.5F, -8.0F, 24.0F, -1.5708F, 0.0F, 0.0F));

		// Quarter-turn step of the arc (-0.7854 rad). It uses 10-deep boxes (z -5..5), while the
		// pi/2 steps use 6-deep boxes with a 0.01 growth.
		PartDefinition cube_r13 = Root.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(298, 288).m_171480_().m_171488_(-6.5F, -12.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(298, 288).m_171488_(-37.5F, -12.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -8.0F, 24.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Root.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(158, 298).m_171480_().m_171488_(-6.5F, -12.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(158, 298).m_171488_(-37.5F, -12.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -8.0F, 24.0F, 0.7854F, 0.0F, 0.0F));

		// Uses z -1..5 instead of -5..1 so that, after the +pi/2 turn, the box lands on the
		// opposite end of the arc from cube_r12's -pi/2 box.
		PartDefinition cube_r15 = Root.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(226, 301).m_171480_().m_171488_(-6.5F, -12.0F, -1.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(226, 301).m_171488_(-37.5F, -12.0F, -1.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(18.5F, -8.0F, 24.0F, 1.5708F, 0.0F, 0.0F));

		// Same four-step arc as cube_r12 to cube_r15, moved to the front wheel position at z =
		// -24. Edits to one arc need matching edits to the other.
		PartDefinition cube_r16 = Root.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(104, 303).m_171480_().m_171488_(-6.5F, -12.0F, -5.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(104, 303).m_171488_(-37.5F, -12.0F, -5.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(18.5F, -8.0F, -24.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Root.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(298, 288).m_171480_().m_171488_(-6.5F, -12.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(298, 288).m_171488_(-37.5F, -12.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -8.0F, -24.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Root.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(158, 298).m_171480_().m_171488_(-6.5F, -12.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(158, 298).m_171488_(-37.5F, -12.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -8.0F, -24.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Root.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(226, 301).m_171480_().m_171488_(-6.5F, -12.0F, -1.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(226, 301).m_171488_(-37.5F, -12.0F, -1.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(18.5F, -8.0F, -24.0F, 1.5708F, 0.0F, 0.0F));

		// Front block group at z = -45, tilted 0.1745 rad (10 degrees) about x. The two 4 by 4 by
		// 2 boxes at x -6..-2 and -13..-9 sit on the 13-wide box's face at z -5..-3. The pivot x
		// of 7.5 recentres them, so -14..-1 becomes -6.5..6.5.
		PartDefinition cube_r20 = Root.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 305).m_171488_(-6.0F, -2.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 305).m_171488_(-13.0F, -2.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 295).m_171488_(-14.0F, -3.0F, -3.0F, 13.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -7.0F, -45.0F, 0.1745F, 0.0F, 0.0F));

		// Right side panel hinged at x = 18, y = -13, leaning outward 0.1745 rad about z. cube_r22
		// is its mirror at x = -18 with the box flipped to x 0..1 and the angle negated.
		PartDefinition cube_r21 = Root.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(-1.0F, 0.0F, -12.0F, 1.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r22 = Root.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(0.0F, 0.0F, -12.0F, 1.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Thin flat strip at the rear (z = 44.5), rotated in both y and z. It has no mirrored
		// partner.
		PartDefinition cube_r23 = Root.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(248, 98).m_171488_(-7.5F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -25.0F, 44.5F, 0.0F, -0.0873F, 0.3927F));

		// Right-hand end of the front bar that Root spans x -10..10 at z -48..-44. The pivot at x
		// = 9.975 is 0.025 inside the bar's end, and the -0.01 shrink keeps faces from coinciding.
		// It swings back 0.3927 rad (22.5 degrees). cube_r25 mirrors it with the box at x -6..0
		// and the angle negated.
		PartDefinition cube_r24 = Root.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 266).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(9.975F, -15.0F, -48.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r25 = Root.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 266).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.975F, -15.0F, -48.0F, 0.0F, 0.3927F, 0.0F));

		// Flat 1 by 1 face paired with cube_r27 at almost the same pivot and the same 22.5 degree
		// tilt. Its z of -47.025 is 0.025 further forward, and the box reaches z -3, so it lies
		// just in front of cube_r27's 2 by 2 front face.
		PartDefinition cube_r26 = Root.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(186, 254).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -47.025F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Root.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(74, 306).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, -47.0F, 0.3927F, 0.0F, 0.0F));

		// Front wheel set, offset (0, -8.5, -24) from Root; every coordinate below is relative to
		// this axle centre. The side disks at x = +-18.5 span -6..6 in y and z. The tread block at
		// y 5.5..8.5 is the downward segment, so the lowest tread face reaches Root's y = 0. Axle
		// boxes cover x -20..-12 and 12..20.
		PartDefinition FrontWheels = Root.m_171599_("FrontWheels", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171488_(-20.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(130, 303).m_171488_(-20.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 281).m_171488_(-18.5F, -6.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 269).m_171480_().m_171488_(14.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(130, 303).m_171480_().m_171488_(12.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 281).m_171480_().m_171488_(18.5F, -6.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.5F, -24.0F));

		// First of four hub pieces on the right face (x = 19.5). Each 1 by 4 by 4 piece is offset
		// 2 up, down, forward or back and tipped 0.1745 rad away from the centre. The sign of the
		// angle depends on which side of the centre the piece sits.
		PartDefinition cube_r28 = FrontWheels.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 313).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r29 = FrontWheels.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 313).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r30 = FrontWheels.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 305).m_171480_().m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, 0.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r31 = FrontWheels.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(50, 313).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, 0.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		// Tread ring around the axle. The pivot x of 16 turns the box ranges -2..4 and -36..-30
		// into 14..20 and -20..-14, matching the base tread block. The seven rotations here and in
		// cube_r33 to cube_r38 (+-pi/4, +-pi/2, +-3pi/4, pi) plus the unrotated block give eight
		// segments at 45 degree steps.
		PartDefinition cube_r32 = FrontWheels.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// Within the ring, the segments at 0, +-pi/2 and pi use a 0.01 growth and the diagonal
		// ones use 0.0. Neighbouring segments therefore never have the exact same size where they
		// meet.
		PartDefinition cube_r33 = FrontWheels.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r34 = FrontWheels.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r35 = FrontWheels.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r36 = FrontWheels.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r37 = FrontWheels.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r38 = FrontWheels.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Left-face hub pieces at x = -19.5. They mirror cube_r28 to cube_r31 by flipping the box
		// to x 0..1 and negating the rotation angle.
		PartDefinition cube_r39 = FrontWheels.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 305).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 0.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r40 = FrontWheels.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(50, 313).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 0.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r41 = FrontWheels.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(30, 313).m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r42 = FrontWheels.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(40, 313).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Copy of FrontWheels with every box, hub piece and tread segment repeated under a
		// different parent. Only the offset differs: z = +24 instead of -24.
		PartDefinition BackWheels = Root.m_171599_("BackWheels", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171488_(-20.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(130, 303).m_171488_(-20.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 281).m_171488_(-18.5F, -6.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 269).m_171480_().m_171488_(14.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(130, 303).m_171480_().m_171488_(12.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 281).m_171480_().m_171488_(18.5F, -6.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.5F, 24.0F));

		// Right-face hub pieces of the back set, the same four as cube_r28 to cube_r31 listed in a
		// different order.
		PartDefinition cube_r43 = BackWheels.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(30, 313).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r44 = BackWheels.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(40, 313).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r45 = BackWheels.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(50, 313).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, 0.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r46 = BackWheels.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 305).m_171480_().m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.5F, 0.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		// Back tread ring, built exactly like cube_r32 to cube_r38. It uses the same eight 45
		// degree positions and the same pattern of 0.01 growth on the axis-aligned segments.
		PartDefinition cube_r47 = BackWheels.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r48 = BackWheels.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r49 = BackWheels.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r50 = BackWheels.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r51 = BackWheels.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r52 = BackWheels.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r53 = BackWheels.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(226, 269).m_171480_().m_171488_(-2.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 269).m_171488_(-36.0F, 5.5F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Left-face hub pieces of the back set, mirroring cube_r43 to cube_r46 by flipped box
		// position and negated angles.
		PartDefinition cube_r54 = BackWheels.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(50, 313).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 0.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r55 = BackWheels.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(40, 305).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 0.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r56 = BackWheels.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 313).m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r57 = BackWheels.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(40, 313).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Interior part offset (0, -19.5, 12.5). Its largest box spans z -30.5..30.5, which is
		// -18..43 in Root. The two 22 by 3 by 12 cushions at y 4..7 cover z -21..-9 and -5..7.
		// Side blocks sit at x -17..-11 and 11..17.
		PartDefinition Inside = Root.m_171599_("Inside", CubeListBuilder.m_171558_().m_171514_(270, 288).m_171480_().m_171488_(11.0F, -6.5F, -1.5F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 266).m_171488_(-11.0F, 4.0F, -21.0F, 22.0F, 3.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 266).m_171488_(-11.0F, 4.0F, -5.0F, 22.0F, 3.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 300).m_171488_(-17.0F, -1.5F, -30.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 300).m_171480_().m_171488_(11.0F, -1.5F, -30.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(176, 257).m_171488_(-17.0F, -6.5F, -30.5F, 34.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 288).m_171488_(-17.0F, -6.5F, -1.5F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 99).m_171488_(-17.0F, -6.5F, -30.5F, 34.0F, 13.0F, 61.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.5F, 12.5F));

		// The -3 growth shrinks the 15 by 12 by 7 box to 9 by 6 by 1 when drawn, while the texture
		// region keeps the full size. The pivot at z = -30.475 is 0.025 inside the interior's
		// front face at -30.5.
		PartDefinition cube_r58 = Inside.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(226, 282).m_171488_(-8.5F, -2.0F, 3.0F, 15.0F, 12.0F, 7.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(1.0F, -6.5F, -30.475F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r59 = Inside.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 281).m_171488_(-5.5F, 0.0F, -4.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -30.5F, 0.3927F, 0.0F, 0.0F));

		// Seat back for the cushion ending at z = 7, hinged on that edge. It leans back -0.1309
		// rad (7.5 degrees).
		PartDefinition cube_r60 = Inside.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(68, 273).m_171488_(-11.0F, -19.0F, -3.0F, 22.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 7.0F, -0.1309F, 0.0F, 0.0F));

		// Same seat back for the other cushion, whose back edge is at z = -9, 16 units forward of
		// cube_r60.
		PartDefinition cube_r61 = Inside.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(68, 273).m_171488_(-11.0F, -19.0F, -3.0F, 22.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -9.0F, -0.1309F, 0.0F, 0.0F));

		// Texture size must hold every cube's texture region. A box of width w, height h and depth
		// d uses 2(w+d) by (d+h). For example, the 33 by 64 by 64 box at u 318, v 384 takes 194 by
		// 128, ending exactly at 512 by 512. Shrinking this size would push such regions off the
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Reads none of its arguments and changes no part, so the wheels and every other part stay at
	 * their baked poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole tree, because the wheel sets and Inside are children of Root.
		// A separate call for FrontWheels, BackWheels or Inside would draw them a second time. The
		// colour and alpha values are passed on unchanged.
		Root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
