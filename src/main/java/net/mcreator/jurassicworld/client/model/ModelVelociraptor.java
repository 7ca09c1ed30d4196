/*
 * Builds a jointed velociraptor mesh and poses part of it from movement and look values.
 * createBodyLayer describes a tree of named parts and boxes and returns it as a layer definition.
 * The constructor takes the built root and keeps handles to its eight top-level parts. m_7695_
 * draws those eight parts in turn, and m_6973_ sets rotations on three of them. Nested groups such
 * as the jaw, fingers and bones hang under a top-level part and are reached only through it.
 */
package net.mcreator.jurassicworld.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because m_6973_ reads only its numeric arguments and never looks at the
 * entity itself.
 */
public class ModelVelociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can name this model's layer by this same key: the
	 * jurassic_world namespace, the model_velociraptor path and the main layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world", "model_velociraptor"), "main");
	/**
	 * The top-level parts, each set once in the constructor. Only Head, LeftLeg and RightLeg are
	 * changed afterwards, in m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string here must equal a name that createBodyLayer adds directly to the root part
	 * definition. A part added under another part, such as BottomJaw or RightFingers, is not
	 * looked up here.
	 */
	public ModelVelociraptor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition. The rest hang under one of
		// them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is made of three boxes. The skull spans z -5.5 to 1.5, and the snout spans -11.5 to
		// -5.5, so the two meet at -5.5. The third is a one-unit-high strip at y 2.4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-3.0F, -3.6F, -5.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(-2.0F, -2.6F, -11.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 11).m_171488_(-3.0F, 2.4F, -5.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.9F, -11.3F));

		// cube_r1 and cube_r2 mirror each other. They span x -5.1 to -4.1 and 4.1 to 5.1 and turn
		// by -0.1309 and 0.1309. Editing one side needs the opposite change on the other side to
		// keep the head symmetric.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-5.1F, -24.6F, -16.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(4.1F, -24.6F, -16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.0F, 0.1309F, 0.0F));

		// Two boxes of the same size whose x origins differ by only 0.002, at -1.999 and -2.001.
		// The same pattern appears in the neck pieces.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-1.999F, -27.6F, -20.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(-2.001F, -27.6F, -20.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.1309F, 0.0F, 0.0F));

		// BottomJaw is its own child of Head with a pivot at (0, 2.9, -5), so it follows every
		// Head rotation. The two boxes with width 0 are flat planes at x -1.5 and 1.5.
		Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(117, -2).m_171488_(-1.5F, -3.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, -2).m_171488_(1.5F, -3.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9F, -5.0F));

		// Neck has no boxes of its own; its shape sits in cube_r4 and cube_r5 at tilts of -1.2217
		// and -0.6981. Neck is added to the root, not to Head, so the head's yaw and pitch in
		// m_6973_ leave it still.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 4.5F, -4.0F));

		Neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 56).m_171488_(-1.901F, -10.0F, -21.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 56).m_171488_(-1.899F, -10.0F, -21.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -4.0F, -1.2217F, 0.0F, 0.0F));

		// The first two boxes repeat the 0.002 x offset pattern. The third, at z -13, is a
		// separate piece on the same tilt.
		Neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-1.902F, -19.5F, -18.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 57).m_171488_(-1.898F, -19.5F, -18.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 33).m_171488_(-1.9F, -18.0F, -13.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -4.0F, -0.6981F, 0.0F, 0.0F));

		// Body's three boxes run back to back along z: -7 to -2, -2 to 7, then 7 to 13.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-3.0F, -21.5F, -7.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -21.5F, -2.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-4.0F, -21.0F, 7.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Tail shares Body's pivot (0, 21, 0) and carries on from z 13. Its boxes span 13 to 22,
		// 22 to 31, 31 to 40 and 40 to 55, and their widths narrow 6, 4, 4, 2. It is a root part,
		// not a child of Body.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-3.0F, -21.0F, 13.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -21.0F, 22.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 43).m_171488_(-2.0F, -21.0F, 31.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -20.0F, 40.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// RightLeg pivots at x -5.6 and LeftLeg at 5.6, with the same y 7 and z 5. m_6973_ swings
		// each leg about this pivot, and the thigh, shin, toe and bone pieces under it swing with
		// it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(2.6F, 14.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 2).m_171488_(1.1F, 15.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(1.1F, 16.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 11).m_171488_(0.6F, 15.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 45).m_171488_(-0.4F, 14.9F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(2.6F, 15.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6F, 7.0F, 5.0F));

		// The thigh boxes share one pose tilted -0.5672, and LeftLeg's cube_r12 uses the same
		// tilt. Their pose x of 6.6 against LeftLeg's -6.0 sets each piece relative to its own
		// leg's pivot.
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 55).m_171488_(-7.5F, -18.9F, -4.7F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-7.5F, -18.9F, -6.7F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 15.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.5F, -8.5F, 5.3F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 15.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-5.5F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 17.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 hold the same pair of toe boxes. cube_r9 is turned -1.5708 about x,
		// and cube_r10 has no rotation and sits 4 units higher and 4 further back.
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 17.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 13.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		// bone2 is an empty group turned -0.3491 about y. Its one child, cube_r11, adds 0.6109 in
		// its own pose, so the two turns stack. LeftLeg's bone uses the opposite signs, 0.3491 and
		// -0.6109.
		PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 17.0F, -5.0F, 0.0F, -0.3491F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 2).m_171488_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 43).m_171488_(-5.0F, -2.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		// LeftLeg has the same six box sizes as RightLeg, with x mirrored; for example the 4 by 2
		// by 5 box starts at -3.6 here and -0.4 there.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.6F, 14.9F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-2.6F, 15.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-2.1F, 16.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 2).m_171488_(-2.1F, 15.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-4.6F, 15.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 72).m_171488_(-4.6F, 14.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 7.0F, 5.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(116, 55).m_171488_(3.9F, -18.9F, -4.7F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(3.9F, -18.9F, -6.7F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(3.9F, -8.5F, 5.3F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(3.9F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 2).m_171488_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 13.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 2).m_171488_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 17.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

		// Holds the left side's angled toe in cube_r17, the counterpart of bone2 and cube_r11 on
		// RightLeg.
		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 16.0F, -5.0F, 0.0F, 0.3491F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(3.5F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 2).m_171488_(3.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 25).m_171488_(3.0F, -2.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		// RightArm and LeftArm have no boxes of their own. Their upper and lower segments are the
		// rotated children cube_r18/cube_r19 and cube_r26/cube_r27, at pivots x -4 and 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.5F, -3.3F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 13.7F, -0.7F, -1.5708F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-5.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.5F, 2.3F, 0.4363F, 0.0F, 0.0F));

		// RightFingers sits under RightArm at (-0.6, 3, -6), so it moves with the arm. No field
		// holds it, and its six finger pieces come as angled pairs with mirrored y and z turns,
		// such as -0.1001/0.4702 against 0.1001/-0.4702.
		PartDefinition RightFingers = RightArm.m_171599_("RightFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 3.0F, -6.0F));

		RightFingers.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-4.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 53).m_171488_(-4.0F, -6.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 7.0F, 1.789F, 0.0F, 0.0F));

		RightFingers.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 18).m_171488_(-1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 7.0F, 1.8086F, -0.1001F, 0.4702F));

		RightFingers.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 7.0F, 0.1942F, -0.1001F, 0.4702F));

		RightFingers.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(71, 52).m_171488_(-4.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		RightFingers.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-6.1F, -5.2F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 119).m_171488_(-6.1F, -3.2F, 9.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 9.0F, 7.0F, 1.8086F, 0.1001F, -0.4702F));

		RightFingers.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 7.0F, 0.1942F, 0.1001F, -0.4702F));

		// Mirrors RightArm at x 4 with the same y 5.5 and z -3.3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.5F, -3.3F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(3.0F, -1.0F, -11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 13.7F, -0.7F, -1.5708F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(57, 68).m_171488_(3.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 13.5F, 2.3F, 0.4363F, 0.0F, 0.0F));

		// LeftFingers mirrors RightFingers with x 0.6 in place of -0.6.
		PartDefinition LeftFingers = LeftArm.m_171599_("LeftFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, 3.0F, -6.0F));

		LeftFingers.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 18).m_171488_(-1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, 7.0F, 1.8086F, -0.1001F, 0.4702F));

		LeftFingers.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-4.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 53).m_171488_(-4.0F, -6.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 7.0F, 1.789F, 0.0F, 0.0F));

		LeftFingers.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, 7.0F, 0.1942F, -0.1001F, 0.4702F));

		LeftFingers.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(71, 52).m_171488_(-4.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		LeftFingers.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 70).m_171488_(1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 7.0F, 1.8086F, 0.1001F, -0.4702F));

		LeftFingers.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 7.0F, 0.1942F, 0.1001F, -0.4702F));
		// meshdefinition holds the whole tree built above, so this one return carries every part
		// and box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight top-level parts in field order with the same pose stack, buffer, light and
	 * overlay. Nested parts such as BottomJaw and the finger groups have no call here and are
	 * reached only through their top-level parent.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets rotations by plain assignment, not by adding, so each call replaces the last values and
	 * nothing builds up between calls. Neck, Body, Tail and both arms are not touched here, so
	 * they keep the pose from createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg take the same Mth.m_14089_ value times limbSwingAmount, with signs
		// -1 and 1, so one leg always gets the negative of the other. For example, a value of 0.5
		// with an amount of 0.8 gives -0.4 here and 0.4 on RightLeg. An amount of 0 sets both to
		// 0. The * 1f leaves limbSwing unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians; a netHeadYaw of 90 becomes
		// about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, and the jaw and other
		// Head children turn with them.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Same expression as LeftLeg but with a positive sign, which keeps the two legs in
		// opposite phase.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}
}
