/*
 * Builds and animates a four-part client-side model, Head, Body, LeftLeg and RightLeg, for an
 * entity type. createBodyLayer describes every box and pivot once, and the constructor then pulls
 * the four named parts out of the baked root. Each frame, m_6973_ writes head and leg angles onto
 * those parts, and m_7695_ draws them. The Body is never given an angle, so only the head and legs
 * move.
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

public class ModelParasaurolophus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace jurassic_world, path model_parasaurolophus and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jurassic_world", "model_parasaurolophus"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each string must match a name given to a top-level part in createBodyLayer. The cube_rN
	 * boxes hang under those parts, so they are not fetched here.
	 */
	public ModelParasaurolophus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * Each box reads as a texture offset pair, then a corner x, y, z and a size w, h, d, with zero
	 * deformation. Children are posed relative to their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The Head itself holds no boxes. It only supplies the pivot at (0, -50, -55) that the yaw
		// and pitch from m_6973_ turn about.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -50.0F, -55.0F));
		// The child offset (0, 74, 55) moves the tilt point back to root (0, 24, 0), since -50 +
		// 74 = 24 and -55 + 55 = 0. That is the same point the Body children tilt about. Here
		// -0.0873 rad is about -5 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 81).m_171488_(-3.0F, -83.0F, -60.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 74.0F, 55.0F, -0.0873F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(161, 135).m_171488_(-5.0F, -90.0F, -38.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 135).m_171488_(-5.0F, -95.0F, -34.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 74.0F, 55.0F, 0.4363F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 130).m_171488_(-5.0F, -103.0F, 0.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 74.0F, 55.0F, 0.829F, 0.0F, 0.0F));
		// Two same-sized boxes share one texture area and sit 0.2 apart on x, at -6.9 and -7.1.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-6.9F, -102.0F, -26.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-7.1F, -102.0F, -26.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 74.0F, 55.0F, 0.48F, 0.0F, 0.0F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(159, 111).m_171488_(-5.0F, -102.0F, 4.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 74.0F, 55.0F, 0.6545F, 0.0F, 0.0F));
		// The Body pivot sits at x -10, so a box at x 0 with width 20 spans -10 to 10 in root
		// space. The paired side boxes at x 16 and -1 (width 5) land at 6 to 11 and -11 to -6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, -71.0F, -44.0F, 20.0F, 29.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 145).m_171488_(16.0F, -43.0F, -36.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 172).m_171488_(16.0F, -33.0F, -40.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-1.0F, -43.0F, -36.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 164).m_171488_(-1.0F, -33.0F, -40.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 24.0F, 0.0F));
		// With offset 2 this child tilts about root (-8, 24, 0), whereas the other Body children
		// use 10 and tilt about (0, 24, 0).
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 164).m_171488_(-3.0F, -9.0F, -52.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 43).m_171488_(14.0F, -9.0F, -52.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(154, 148).m_171488_(-2.0F, -27.0F, 82.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-5.0F, -45.0F, 47.0F, 10.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(-8.0F, -59.0F, 8.0F, 16.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(95, 43).m_171488_(-10.0F, -58.0F, -4.0F, 20.0F, 22.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -64.0F, -37.0F, 24.0F, 34.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-7.0F, -10.0F, -93.0F, 14.0F, 14.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// The leg swing pivots at y -16. The children posed at (-6, 40, 0) tilt about root (4, 24,
		// 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-3.0F, 36.0F, -10.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -16.0F, 0.0F));
		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(4.0F, -18.0F, -5.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 40.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(3.0F, 7.0F, -17.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 40.0F, 0.0F, -2.4435F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(128, 135).m_171488_(2.0F, 26.0F, -1.0F, 8.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 40.0F, 0.0F, 3.0543F, 0.0F, 0.0F));
		// Same boxes as LeftLeg on different texture areas; the pivot at x -10 puts the children's
		// tilt point at (-16, 24, 0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(159, 94).m_171488_(-3.0F, 36.0F, -10.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -16.0F, 0.0F));
		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(4.0F, -18.0F, -5.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 40.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 7.0F, -17.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 40.0F, 0.0F, -2.4435F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(78, 135).m_171488_(2.0F, 26.0F, -1.0F, 8.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 40.0F, 0.0F, 3.0543F, 0.0F, 0.0F));
		// The two 256 values set the texture size that all the offsets above are laid out on, so a
		// box whose area runs past 256 would need these enlarged.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Recomputes angles from scratch on each call, so nothing builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg takes the negated product and the right leg the plain one, so the legs
		// always get equal and opposite angles. When limbSwingAmount is 0, both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Only these four parts are drawn, each with the same light, overlay and colour. A new
	 * top-level part must be fetched in the constructor and added here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
