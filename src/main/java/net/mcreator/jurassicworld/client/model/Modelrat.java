/*
 * Builds, poses and draws a rat model from seven boxes. createBodyLayer lays the boxes out by part
 * name, and the constructor passes the same seven names to root.m_171324_, keeping each result in
 * a public field. m_6973_ turns the head and four legs from its float arguments, and m_7695_ draws
 * each part with the same pose stack, light and colour. Body and Tail are never turned by m_6973_.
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
 * Entity model for the rat with a head, body, tail and four legs; part names tie createBodyLayer
 * to the constructor lookups.
 */
public class Modelrat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world", "modelrat"), "main");
	/**
	 * These fields are public because JurassicWorldExample reads Head, LeftLeg and RightLeg by
	 * name through reflection; renaming one breaks that lookup.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLegBack;
	public final ModelPart RightLeg;
	public final ModelPart RightLegBack;
	/**
	 * Each string matches a name given to m_171599_ in createBodyLayer, so a rename has to be made
	 * in both places.
	 */
	public Modelrat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLegBack = root.m_171324_("RightLegBack");
	}
	/**
	 * Defines geometry on a 32x32 texture. The rat stands 3 pixels tall and 5 wide, inside its 0.6
	 * by 0.2 block box; y 24 is the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head: the 4x2x4 box at (-2,-1,-4) around pivot (0,22,-5) spans x -2 to 2, y 21 to 23 and
		// z -9 to -5, so it ends where the body begins.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -5.0F));
		// Body: pivot (0,22,0) plus the 5x2x10 box at (-2.5,-1,-5) gives x -2.5 to 2.5, y 21 to 23
		// and z -5 to 5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// Tail: a 1x1x8 box starting at pivot z 5 runs from z 5 to 13 at y 21.5 to 22.5, level
		// with the middle of the body.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 5.0F));
		// The four legs share one texture area; each is 1 pixel tall, from the body down to the ground.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -3.0F));
		// Legs sit 1.5 to either side of centre, the front pair at z -3 and the back pair at z 3,
		// all inside the body's z range of -5 to 5.
		partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 3.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, -3.0F));
		partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The head follows the look angles. The legs swing as the triceratops' do: the front legs at
	 * frequency 0.6662 with a pi phase offset, the back legs at frequency 1.0 with opposite signs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg value is multiplied by limbSwingAmount, so at 0 every leg is 0 whatever
		// limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both back legs take the same m_14089_ value, negated for the left one, so LeftLegBack is
		// always minus RightLegBack.
		this.LeftLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour values, so one part cannot be tinted
		// apart from the others here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
