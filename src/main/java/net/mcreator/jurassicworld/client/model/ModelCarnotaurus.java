/*
 * Builds, draws and poses an entity model. createBodyLayer builds a mesh of six named top-level
 * parts, and the constructor looks up those same six names in the root it is given to fill its
 * fields. The draw method sends each field's geometry into the given buffer. The pose method
 * rotates only the head and the two legs from the per-frame look and limb-swing values. The string
 * names are the only link between the layer builder and the constructor, so renaming a part means
 * changing it in both places.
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

public class ModelCarnotaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world", "model_carnotaurus"), "main");
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Neck;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer. The cube_r children
	 * get no field of their own.
	 */
	public ModelCarnotaurus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, -27, -37). Its children's y and z offsets, such as (51, 37) for
		// cube_r1, sum with that pivot to (0, 24, 0), the same point Body, Tail and Neck use.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.0F, -37.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 107).m_171488_(-7.0F, -56.7F, -38.0F, 14.0F, 5.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 72).m_171488_(-7.0F, -68.7F, -38.0F, 14.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 51.0F, 37.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair. They have the same size and the same first
		// rotation value, 1.9665, while the second and third rotation values flip sign (-0.1209,
		// -0.0503 versus 0.1209, 0.0503).
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 80).m_171488_(3.4F, -12.3F, 14.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 10.0F, 8.0F, 1.9665F, -0.1209F, -0.0503F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(12.6F, -10.0F, 14.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 8.0F, 1.9665F, 0.1209F, 0.0503F));

		// cube_r4 spans x -38 to -34 and cube_r5 spans 34 to 38, symmetric about x = 0. Their last
		// two rotation values are negated, so the pair mirrors across the centre line.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-38.0F, -66.7F, -23.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, 40.0F, 0.3491F, -0.2618F, 0.5672F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(34.0F, -66.7F, -23.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, 40.0F, 0.3491F, 0.2618F, -0.5672F));

		// The leg pivots are -11 and 9 on x, but the main leg cubes start at -3 and -1 with width
		// 6. Adding pivot and cube range gives -14 to -8 for RightLeg and 8 to 14 for LeftLeg,
		// symmetric about x = 0. The pivot y of -12 plus each child's 36 again reaches 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -12.0F, 2.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 112).m_171488_(-3.0F, -26.6F, 16.7F, 6.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.9163F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(129, 19).m_171488_(-1.0F, 13.4F, 3.7F, 4.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 2.3126F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.4F, 2.9F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -2.0F, 1.2217F, 0.0F, 0.0F));

		// cube_r9 to cube_r17 form three groups of three cubes (2x3x5, 2x2x4, 2x2x4), each group
		// sharing one pivot. The pivots sit at x 4, 0 and 2, with second rotation values -0.5672,
		// 0.5672 and 0. Within a group only the first rotation value changes (0.4363, 0.48,
		// 0.1745).
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 36.0F, -1.0F, 0.4363F, -0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 36.0F, -1.0F, 0.48F, -0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 72).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 36.0F, -1.0F, 0.1745F, -0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -1.0F, 0.4363F, 0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -1.0F, 0.1745F, 0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 6).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -1.0F, 0.48F, 0.5672F, 0.0F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(79, 12).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -12.0F, 2.0F));

		// LeftLeg repeats RightLeg's child layout with its own texture offsets. Its three groups
		// of small cubes pivot at x 2, -2 and 0, and cube_r20 pivots at x 0 where cube_r8 used 2.
		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(123, 49).m_171488_(-1.0F, -26.6F, 16.7F, 6.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.9163F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(135, 87).m_171488_(-1.0F, 13.4F, 3.7F, 4.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 2.3126F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 0.4F, 2.9F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 1.2217F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -1.0F, 0.4363F, -0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(67, 72).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -1.0F, 0.1745F, -0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 36.0F, -1.0F, 0.48F, -0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(31, 37).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 36.0F, -1.0F, 0.4363F, 0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(51, 78).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 36.0F, -1.0F, 0.1745F, 0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(63, 78).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 36.0F, -1.0F, 0.48F, 0.5672F, 0.0F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -3.6F, -3.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-1.0F, -2.6F, -4.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 72).m_171488_(-1.0F, -3.6F, -0.1F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// Body has no rotated children. Its main block is 16 by 25 by 47 and spans x -8 to 8 and z
		// -24 to 23. Two 3 by 11 by 3 blocks at x -11 to -8 and 8 to 11 sit just outside its
		// sides.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(8.0F, -30.0F, -22.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -50.0F, -24.0F, 16.0F, 25.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-11.0F, -30.0F, -22.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail is three blocks chained along z: 23 + 20 = 43, 43 + 20 = 63, then 63 + 31 = 94.
		// Each block starts where the previous one ends, the first at z 23 where the body block
		// ends, and their widths narrow from 12 to 8 to 5.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-6.0F, -49.0F, 23.0F, 12.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(44, 135)
				.m_171488_(-4.0F, -47.0F, 43.0F, 8.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-3.0F, -46.0F, 63.0F, 5.0F, 7.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Neck holds a single child, cube_r30, with a first rotation value of -0.4363. Because its
		// pivot is (0, 24, 0) and the child offsets are all zero, it shares the torso's reference
		// point.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Neck.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-6.0F, -35.9F, -57.0F, 12.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each of the six stored parts is drawn with the same pose stack, buffer, light and overlay. A
	 * part not listed here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only Head and the two legs are written here. This method never changes Body, Tail or Neck.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use Mth.m_14089_(limbSwing) times limbSwingAmount, with LeftLeg multiplied by
		// -1 and RightLeg by 1. They always receive opposite values in the same field, and both
		// are 0 whenever limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch goes through the same conversion into the field the legs also write.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
