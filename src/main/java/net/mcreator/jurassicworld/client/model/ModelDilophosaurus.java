/*
 * Builds and draws a client-side entity model with a head, neck, body, a tail of four tapering
 * boxes, two small arms and two legs. createBodyLayer declares the whole part tree as one mesh on
 * a 128 by 128 texture sheet. The constructor takes the nine top-level parts out of a root baked
 * from that layer, using the same names, and those parts are the state the other two methods
 * share. m_6973_ writes rotations onto the head and the two legs, and those rotations stay on the
 * parts. The next m_7695_ call therefore draws them, along with everything nested under them.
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
 * The class is generic over any Entity type T because neither override reads the entity; m_6973_
 * uses only its numeric arguments.
 */
public class ModelDilophosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is made of namespace jurassic_world, path model_dilophosaurus and layer name
	 * main. Because it is a static constant, the layer can be named without an instance of the
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world", "model_dilophosaurus"), "main");
	/**
	 * Head is the only part posed on two axes: m_6973_ writes yaw into f_104204_ and pitch into
	 * f_104203_. BottomJaw and cube_r1 to cube_r11 are children of Head, so they turn with it.
	 */
	public final ModelPart Head;
	/**
	 * Neck, Body, Tail, both arms and bb_main are never written by m_6973_, so they keep the pose
	 * fixed in createBodyLayer.
	 */
	public final ModelPart Neck;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The legs are the only parts swung by m_6973_. Each leg carries its toe pivots as children:
	 * bone4 and bone5 on the right, bone3 and bone6 on the left.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Each string here must stay identical to the name the part gets in createBodyLayer; renaming
	 * it on one side only breaks the match. Nested parts such as BottomJaw and the bone pivots are
	 * not fetched here and reach the screen only through their parent.
	 */
	public ModelDilophosaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Top-level parts go on the mesh root, and each child goes on the PartDefinition returned for
	 * its parent. That is why a returned variable is kept only where something is nested under it:
	 * Body, Tail and BottomJaw have no children and are not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, -3.9, -11.3) and has three boxes: a 6x6x7 skull from z -5.5 to 1.5, a
		// 6x5x6 snout from z -11.5 to -5.5 directly ahead of it, and a 6x1x5 strip at y 2.4 to 3.4
		// under the skull.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-3.0F, -3.6F, -5.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.0F, -2.6F, -11.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 11).m_171488_(-3.0F, 2.4F, -5.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.9F, -11.3F));

		// The two equal 1x2x3 boxes sit 3.6 apart in x, at -13.2821 and -9.6821. The pose offset
		// (11, 19, 8.3) partly cancels their large negative coordinates.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-13.2821F, -29.788F, -4.1156F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 123).m_171488_(-9.6821F, -29.788F, -4.1156F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 19.0F, 8.3F, 0.5672F, 0.0F, 0.0F));

		// Four 1x2x1 boxes form two columns 3.6 apart in x. Each column has one box at y -23.4968
		// and one at -24.4968, so the pair in a column overlaps by one unit of its height of 2.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 125).m_171488_(-9.5907F, -23.4968F, -17.1493F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 125).m_171488_(-9.5907F, -24.4968F, -17.1493F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 125).m_171488_(-13.1907F, -23.4968F, -17.1493F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 125).m_171488_(-13.1907F, -24.4968F, -17.1493F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 19.0F, 8.3F, -0.0121F, 0.0037F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-13.2821F, -12.201F, -26.5295F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 19.0F, 8.3F, -0.5672F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are the same box with the same angles; only the pose x differs, 11.0
		// against 14.6. This is the same 3.6 spacing used in cube_r1 and cube_r2.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-13.2821F, -12.201F, -26.5295F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, 19.0F, 8.3F, -0.5672F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 are four flat 17x17x0 panels that share texture offset (48, 83) and
		// pivot (0, 24.9, 15.3). Only the box position and the last pose angle differ: -1.4835,
		// -0.0873, 3.0543 and 1.6581 radians, about -85, -5, 175 and 95 degrees.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(8.0F, -18.9F, -12.9F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.9F, 15.3F, 0.0F, 0.0F, -1.4835F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-15.0F, -42.0F, -13.0F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.9F, 15.3F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-20.0F, 8.0F, -13.0F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.9F, 15.3F, 0.0F, 0.0F, 3.0543F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-42.0F, -15.2F, -13.1F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.9F, 15.3F, 0.0F, 0.0F, 1.6581F));

		// cube_r9 and cube_r10 are near mirrors. Their 1x3x3 boxes span x -5.1 to -4.1 and 4.1 to
		// 5.1, and their second angles are -0.1309 and 0.1309 (7.5 degrees each way). Only z
		// differs, at -16.2 against -16.0.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-5.1F, -24.6F, -16.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(4.1F, -24.6F, -16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.0F, 0.1309F, 0.0F));

		// Two 6x1x6 boxes 0.2 apart in x, at -2.9 and -3.1, tilted 0.1309 radians (7.5 degrees) on
		// the first axis.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.9F, -27.6F, -20.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(-3.1F, -27.6F, -20.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.1309F, 0.0F, 0.0F));

		// BottomJaw sits under Head at offset (0, 2.9, -5) and has no field, so nothing in m_6973_
		// rotates it on its own. Its two width-0 boxes at x -2.5 and 2.5 are flat 3x3 side panels.
		Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-3.0F, -0.5F, -5.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(117, -2).m_171488_(-2.5F, -3.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(117, -2).m_171488_(2.5F, -3.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9F, -5.0F));

		// Neck holds no boxes itself. It is a pivot at (-0.1, 20.5, -6) tilted -0.2618 radians
		// (-15 degrees), and both of its children inherit that tilt on top of their own.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 20.5F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// Two 4x7x5 boxes 0.2 apart in x (-2.0 and -1.8) get a further -0.9599 radian (-55 degree)
		// tilt, the larger of the two neck tilts.
		Neck.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(57, 56).m_171488_(-2.0F, -10.0F, -21.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 56).m_171488_(-1.8F, -10.0F, -21.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// Three 4x7x5 boxes at -0.4363 radians (-25 degrees). The first two differ only in x (-2.1
		// and -1.7); the third sits at z -13.0 and y -18.0 instead of -18.7 and -19.5.
		Neck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-2.1F, -19.5F, -18.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 57).m_171488_(-1.7F, -19.5F, -18.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 33).m_171488_(-1.9F, -18.0F, -13.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Body is a gap-free chain of three boxes along z: 6x8x5 from z -5 to 0, 8x9x9 from 0 to
		// 9, and 8x8x6 from 9 to 15. All three hang from pivot (0, 21, 0).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-3.0F, -20.5F, -5.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -20.5F, 0.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(-4.0F, -20.0F, 9.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Tail shares Body's pivot and starts where Body ends. Its four boxes run z 15-24, 24-33,
		// 33-42 and 42-57, narrowing from a 6x7 cross-section to 4x6, 4x4 and 2x2.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-3.0F, -20.0F, 15.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, -20.0F, 24.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(45, 43).m_171488_(-2.0F, -20.0F, 33.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-1.0F, -19.0F, 42.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// RightArm and LeftArm share pivot (0, 19.5, -1.3) and hold no boxes themselves. Their
		// upper boxes mirror each other, with the right ones at x -5 to -3 (cube_r20, cube_r21)
		// and the left ones at 3 to 5 (cube_r28, cube_r29).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, -1.3F));

		// cube_r14 to cube_r19 are small 1x2x1 and 1x4x1 pieces placed in pairs. Within a pair the
		// last two angles flip sign together (0.1001, -0.4702 against -0.1001, 0.4702), tilting
		// the two pieces toward opposite sides.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-6.1F, -5.2F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -2.0F, 1.0F, 1.8086F, 0.1001F, -0.4702F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -2.0F, 1.0F, 1.8086F, -0.1001F, 0.4702F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-4.0F, -6.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.789F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -2.0F, 1.0F, 0.1942F, -0.1001F, 0.4702F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.1942F, 0.1001F, -0.4702F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(71, 52).m_171488_(-4.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// -1.5708 radians is a quarter turn (-90 degrees), which lays this 2x7x2 box, long in y,
		// along z instead.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -0.7F, -1.5708F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-5.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 2.3F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, -1.3F));

		// cube_r22 reuses the pose of RightArm's cube_r14, with offset (7.5, -2, 1) and the same
		// angles, but moves its box to x 1.0, z 5.9 instead of -6.1, 9.6.
		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -2.0F, 1.0F, 1.8086F, 0.1001F, -0.4702F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -2.0F, 1.0F, 0.1942F, 0.1001F, -0.4702F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 1.8086F, -0.1001F, 0.4702F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 1.0F, 0.1942F, -0.1001F, 0.4702F));

		// cube_r26 and cube_r27 use the same boxes and angles as RightArm's cube_r16 and cube_r19
		// and differ only in pose x, 7.5 against -0.5, a shift of 8.
		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-4.0F, -6.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -2.0F, 1.0F, 1.789F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(71, 52).m_171488_(-4.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -2.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(3.0F, -1.0F, -11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -0.7F, -1.5708F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(57, 68).m_171488_(3.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 2.3F, 0.4363F, 0.0F, 0.0F));

		// The legs hang from hip pivots (-5.6, 7, 5) and (5.6, 7, 5), so m_6973_ swings each one
		// about its hip. The lowest foot boxes end at y 17 inside the leg, which is 7 + 17 = 24 in
		// model space, the same height as bb_main.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(1.1F, 15.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(1.1F, 16.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 11).m_171488_(0.6F, 15.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 45).m_171488_(-0.4F, 14.9F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6F, 7.0F, 5.0F));

		// The 3x10x3 box lies wholly inside the 3x10x6 box (z -4.7 to -1.7 within -6.7 to -0.7).
		// Both are tilted -0.5672 radians, about -32.5 degrees.
		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 55).m_171488_(-7.5F, -18.9F, -4.7F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-7.5F, -18.9F, -6.7F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 15.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		// This 2x9x3 box tilts 0.48 radians (about 27.5 degrees), the opposite way from cube_r30.
		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.5F, -8.5F, 5.3F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 15.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-5.5F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 17.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// bone4 turns -0.3491 radians (-20 degrees) on the second axis and its child adds 0.6109
		// (35 degrees), for a net 15 degrees. bone5 turns -0.8727 (-50 degrees) and ends at a net
		// -15 degrees, so the two toe sets splay to either side.
		PartDefinition bone4 = RightLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 17.0F, -5.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r33 and cube_r34 are the same three boxes; only the third box's texture offset
		// differs, (38, 43) against (19, 25).
		bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 2).m_171488_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 43).m_171488_(-5.0F, -2.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone5 = RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9F, 17.0F, -5.0F, 0.0F, -0.8727F, 0.0F));

		bone5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 2).m_171488_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 25).m_171488_(-5.0F, -2.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		// LeftLeg's own boxes mirror RightLeg's in x around the leg pivot. For example, the 4x2x5
		// pad spans -3.6 to 0.4 here against -0.4 to 3.6 on the right.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.6F, 14.9F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-2.6F, 15.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-2.1F, 16.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 2).m_171488_(-2.1F, 15.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 7.0F, 5.0F));

		// After the pose offset these boxes span x -2.1 to 0.9 (3.9 - 6.0), mirroring cube_r30's
		// -0.9 to 2.1 (-7.5 + 6.6) about the leg pivot.
		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(116, 55).m_171488_(3.9F, -18.9F, -4.7F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 56).m_171488_(3.9F, -18.9F, -6.7F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(3.9F, -8.5F, 5.3F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(3.9F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// bone3 and bone6 repeat the right-hand angles, -20 and -50 degrees plus the child's 35,
		// giving net 15 and -15 degrees. The positions differ, though: bone3 sits at (-11.7, 17,
		// -5.7) and its child at (14, 0, -1).
		PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.7F, 17.0F, -5.7F, 0.0F, -0.3491F, 0.0F));

		bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 2).m_171488_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 43).m_171488_(-5.0F, -2.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, -1.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 17.0F, -5.0F, 0.0F, -0.8727F, 0.0F));

		bone6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 2).m_171488_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 25).m_171488_(-5.0F, -2.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		// bb_main sits at y 24, the usual root height for model space, and is never animated, so
		// the small cubes attached to it stay still.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r40 to cube_r44 are 1x1x2 boxes that share texture offset (114, 119). They reuse
		// the arm pieces' angle sets (1.8086 with ±0.1001 and ∓0.4702, or 1.789, 0, 0) but hang
		// from bb_main rather than from an arm.
		bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -6.5F, -0.3F, 1.8086F, 0.1001F, -0.4702F));

		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-6.1F, -3.2F, 9.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -6.5F, -0.3F, 1.8086F, 0.1001F, -0.4702F));

		// The two boxes in cube_r42 are 8.2 apart in x, at -4.0 and -12.2.
		bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-4.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 119).m_171488_(-12.2F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -6.5F, -0.3F, 1.789F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -6.5F, -0.3F, 1.8086F, -0.1001F, 0.4702F));

		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, -6.5F, -0.3F, 1.8086F, -0.1001F, 0.4702F));
		// The two 128s set the texture sheet size. The highest offsets used, u 117 and v 125, fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the nine top-level parts in declaration order with the caller's pose stack, light and
	 * overlay. Nested parts are drawn along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes absolute rotations rather than adding to earlier ones, so two calls with the same
	 * arguments give the same pose. The entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_ value of limbSwing, scaled by limbSwingAmount and
		// negated for the left leg, so they turn by equal amounts in opposite directions. With
		// limbSwingAmount 0, both come out 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into f_104203_, the same field the legs swing in, while yaw went into
		// f_104204_. A headPitch of 30 gives about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
