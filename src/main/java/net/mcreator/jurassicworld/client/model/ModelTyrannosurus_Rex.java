/*
 * Builds and animates a tyrannosaur-shaped entity model for the Minecraft client. createBodyLayer
 * lays out six top-level parts (Head, Body, Tail, Neck, RightLeg, LeftLeg) and their boxes on a
 * 256 by 256 texture. The constructor then takes those same six parts out of a baked root by name,
 * and the two overridden methods pose and draw them. Animation writes only Head's two rotations
 * and one rotation on each leg, so Body, Tail and Neck always keep the pose set at build time.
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

public class ModelTyrannosurus_Rex<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the "main" layer name; the renderer side must use this
	 * same key for the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world", "model_tyrannosurus_rex"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Neck;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, because the
	 * fields are looked up by those names. Parts named cube_rN are children and are reached only
	 * through these six.
	 */
	public ModelTyrannosurus_Rex(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Neck = root.m_171324_("Neck");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot at (0, -27, -37). Its boxes sit in the child cube_r1, and head
		// yaw and pitch from the animation method rotate the whole head about this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.0F, -37.0F));
		// The child offset (0, 51, 37) added to Head's pivot (0, -27, -37) gives (0, 24, 0), the
		// same pivot Body, Tail and Neck use. The box coordinates therefore share Body's frame,
		// tilted by 0.3491 rad (about 20 degrees). The four boxes form two pairs along z, from -43
		// to -29 and from -29 to -15, and each pair reuses the same two texture origins.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 116).m_171488_(-6.0F, -56.7F, -43.0F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 81).m_171488_(-6.0F, -68.7F, -43.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 116).m_171488_(-7.0F, -56.7F, -29.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 81).m_171488_(-7.0F, -68.7F, -29.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 51.0F, 37.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are small 1x3x3 boxes whose y and z rotations are exact negatives
		// (±0.1209, ±0.0503), so they tilt away from each other symmetrically.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 80).m_171488_(3.4F, -12.3F, 14.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 10.0F, 8.0F, 1.9665F, -0.1209F, -0.0503F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(12.6F, -10.0F, 14.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 8.0F, 1.9665F, 0.1209F, 0.0503F));

		// The main box spans x -8..8 and z -24..23. The two 3x11x3 boxes sit flush against its
		// sides at x 8..11 and -11..-8.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(8.0F, -30.0F, -22.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -50.0F, -24.0F, 16.0F, 25.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-11.0F, -30.0F, -22.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three tail boxes continue from z = 23, where the body box ends, through 43 and 63 to
		// 94, narrowing from 12 to 8 to 5 wide.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-6.0F, -49.0F, 23.0F, 12.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 135).m_171488_(-4.0F, -47.0F, 43.0F, 8.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-3.0F, -46.0F, 63.0F, 5.0F, 7.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Neck has no boxes of its own, and the animation never rotates it. Its child therefore
		// stays fixed while the head turns about its own pivot.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// -0.4363 rad tilts the neck box about 25 degrees, the opposite way to the head's +0.3491.
		Neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-6.0F, -35.9F, -57.0F, 12.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// RightLeg pivots at x = -11 and LeftLeg at x = 9; the box x positions inside each leg
		// differ to match, so the legs still sit symmetrically about x = 0. The leg rotation in
		// setupAnim swings around these points.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -12.0F, 2.0F));
		// Leg pivot y -12 plus child offset 36 puts every leg piece in the y = 24 frame. This box
		// spans x -3..3 here against -1..5 in the matching left-leg box cube_r17.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 112).m_171488_(-3.0F, -26.6F, 16.7F, 6.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.9163F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(129, 19).m_171488_(-1.0F, 13.4F, 3.7F, 4.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 2.3126F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.4F, 2.9F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -2.0F, 1.2217F, 0.0F, 0.0F));

		// The small boxes come in three groups of three, fanned out by y rotations of -0.5672, 0
		// and +0.5672. Within each group the x tilt is 0.1745, 0.4363 or 0.48. On this leg the
		// groups sit at x 4, 2 and 0.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 36.0F, -1.0F, 0.4363F, -0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 36.0F, -1.0F, 0.48F, -0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 72).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 36.0F, -1.0F, 0.1745F, -0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -1.0F, 0.4363F, 0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -1.0F, 0.1745F, 0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 6).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -1.0F, 0.48F, 0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 12).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		// LeftLeg repeats RightLeg's pieces. Its groups of small boxes sit at x 2, 0 and -2,
		// shifted 2 from the right leg's, matching the 2-unit shift of its main boxes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -12.0F, 2.0F));
		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(123, 49).m_171488_(-1.0F, -26.6F, 16.7F, 6.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.9163F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(135, 87).m_171488_(-1.0F, 13.4F, 3.7F, 4.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 2.3126F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 0.4F, 2.9F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 1.2217F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -1.0F, 0.4363F, -0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(67, 72).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -1.0F, 0.1745F, -0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -1.0F, 0.48F, -0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(31, 37).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 36.0F, -1.0F, 0.4363F, 0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(51, 78).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 36.0F, -1.0F, 0.1745F, 0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(63, 78).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 36.0F, -1.0F, 0.48F, 0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 72).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.4363F, 0.0F, 0.0F));
		// 256 by 256 is the texture size the layer is built for. Every texture origin above is
		// read against it, so changing it changes the mapping of every box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the six top-level parts in turn with the given light and overlay; their children are
	 * drawn through them. A new top-level part must be added to this list and to the constructor,
	 * or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * entity and ageInTicks are not read, so the pose depends only on movement and look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same product of limbSwing and limbSwingAmount with opposite signs, so
		// they always swing in opposition. When limbSwingAmount is 0, as when standing still, both
		// legs are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: for example, netHeadYaw 90 gives about
		// 1.5708 and headPitch 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
