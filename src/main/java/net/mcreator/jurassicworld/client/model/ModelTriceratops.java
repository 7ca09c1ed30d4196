/*
 * Builds and animates a six-part client-side model, Head, Body and four legs, for an entity type.
 * createBodyLayer lays out the boxes and pivots on a 512 by 512 texture, and the constructor
 * fetches the six named top-level parts from the baked root. Each frame, m_6973_ sets the head
 * from the look angles and swings the front and back leg pairs on different rates, and m_7695_
 * draws all six parts.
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

public class ModelTriceratops<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace jurassic_world, path model_triceratops and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jurassic_world", "model_triceratops"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLegBack;
	public final ModelPart RightLeg;
	public final ModelPart RightLegBack;
	/**
	 * The six strings must match the top-level names in createBodyLayer. The nested cube_rN boxes
	 * come along with their parents and are not looked up.
	 */
	public ModelTriceratops(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLegBack = root.m_171324_("RightLegBack");
	}
	/**
	 * Defines geometry on a 512x512 texture; several boxes' UV areas run past 256, so the texture
	 * must be at least that size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The child offsets below are chosen so that nearly every tilted box turns about a point
		// at root y 24.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The Head pivot at (0, -6, -28) is where the look yaw and pitch act. The two 6-wide boxes
		// at x 3 and -9 are mirror images about x 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(183, 86).m_171488_(3.0F, -22.0F, -45.0F, 6.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 160).m_171488_(-9.0F, -22.0F, -45.0F, 6.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 160).m_171488_(-9.0F, -18.0F, -26.0F, 18.0F, 27.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -28.0F));
		// Offset (0, 30, 0) from the Head pivot puts this tilt point at root (0, 24, -28), which
		// is the Body pivot, since -6 + 30 = 24.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(210, 121).m_171488_(-6.0F, -36.2F, -26.3F, 12.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-6.0F, -52.0F, -18.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-3.0F, -55.0F, -16.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 195).m_171488_(-9.0F, -52.0F, -13.0F, 18.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// The 46-wide box starting at -23 is centred on x 0. Its tilt of -0.2618 rad is about -15
		// degrees.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-23.0F, -67.0F, -26.0F, 46.0F, 49.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The Body children use a zero offset, so they tilt about this pivot, (0, 24, -28).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -61.0F, 0.0F, 24.0F, 40.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 0).m_171488_(-12.0F, -21.0F, 2.0F, 24.0F, 5.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-4.0F, -22.0F, 96.0F, 8.0F, 6.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -28.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(199, 0).m_171488_(-6.0F, -51.0F, 70.0F, 12.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(174, 45).m_171488_(-8.0F, -84.0F, 28.0F, 16.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 103).m_171488_(-10.0F, -76.0F, 31.0F, 20.0F, 30.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// The front legs swing about y 6. This child's offset (0, 18, -6) gives a tilt point of
		// root (10, 24, -28).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, 14.0F, -10.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, -22.0F));
		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -6.0F, -0.2182F, 0.0F, 0.0F));
		// LeftLeg, LeftLegBack and RightLegBack all use texture offset (0, 25) for their foot box,
		// so painting that area changes all three. RightLeg uses its own area.
		PartDefinition LeftLegBack = partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, 16.0F, -4.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 4.0F, 16.0F));
		LeftLegBack.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(219, 145).m_171488_(-6.0F, -11.1F, -2.4F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		LeftLegBack.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 213).m_171488_(-6.0F, -20.1F, 0.6F, 12.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(51, 164).m_171488_(-6.0F, 14.0F, -10.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 6.0F, -22.0F));
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(152, 160).m_171488_(-6.0F, -19.0F, -1.0F, 12.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -6.0F, -0.2182F, 0.0F, 0.0F));
		// Mirrors LeftLegBack at x -10. The back legs swing about y 4, and their children tilt
		// about y 24.
		PartDefinition RightLegBack = partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, 16.0F, -4.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 4.0F, 16.0F));
		RightLegBack.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(219, 164).m_171488_(-6.0F, -11.1F, -2.4F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		RightLegBack.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 213).m_171488_(-6.0F, -20.1F, 0.6F, 12.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Matches the 512 texture size that the offsets above assume.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Sets every animated angle fresh on each call. The Body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs use rate 0.6662, and the right leg's argument is shifted by π, half a
		// cycle of 2π, from the left's. With limbSwingAmount 0 both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use rate 1.0 and a sign flip instead of a phase shift, so they get equal
		// and opposite angles. Because their rate differs from the front pair's, front and back
		// are not locked in step.
		this.LeftLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts with shared light, overlay and colour; their children are
	 * drawn through them. A part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
