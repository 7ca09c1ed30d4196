/*
 * Builds a jointed box model for an entity, poses some of its parts from the movement and look
 * values it is given, and draws it. createBodyLayer describes eight top-level parts (Head, Neck,
 * Body, Tail, two arms, two legs) as a tree of textured boxes and posed sub-groups. The
 * constructor then takes a root ModelPart and looks up those same eight parts by their string
 * names, so the strings in both places must match exactly. m_6973_ turns the head and swings the
 * legs in opposite directions, and m_7695_ draws the eight parts in turn with the caller's pose
 * stack, buffer, light and overlay values.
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
 * Generic over any Entity type, because neither m_6973_ nor m_7695_ reads anything from the entity
 * itself.
 */
public class ModelAchillobator<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace jurassic_world, path model_achillobator, layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jurassic_world", "model_achillobator"), "main");
    /**
     * The eight top-level parts, assigned once in the constructor. They are the only parts m_7695_
     * draws directly; the sub-groups attached under them have no fields of their own.
     */
    public final ModelPart Head;
    public final ModelPart Neck;
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Binds each field to the root child with the matching name. Anything attached under those
     * parts in createBodyLayer, such as BottomJaw or the cube_r groups, is reached through its
     * parent, so it needs no lookup here.
     */
    public ModelAchillobator(ModelPart root) {
        // The name string must match the one given to partdefinition.m_171599_ in createBodyLayer,
        // or the wrong part, or none, ends up in the field.
        this.Head = root.m_171324_("Head");
        this.Neck = root.m_171324_("Neck");
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Static description of the whole mesh: eight parts hang off the root, and further groups hang
     * off the PartDefinition each of those calls returns. A box added to a group moves with every
     * group above it, so anything under Head, RightLeg or LeftLeg also follows the rotations set
     * in m_6973_.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part below is added to this root definition, while nested groups are
        // added to the PartDefinition their parent call returned.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The Head's three own boxes are posed at (0, -3.9, -11.3). The two z-ranges -5.5..1.5 and
        // -11.5..-5.5 meet at -5.5, so the second box continues the first one forward.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-3.0F, -3.6F, -5.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 0).m_171488_(-2.0F, -2.6F, -11.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 11).m_171488_(-3.0F, 2.4F, -5.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.9F, -11.3F));

        // This group's pose offset of 22 in y cancels most of the box's -24.6, leaving its top
        // near -2.6 before rotation. That is the same height as the top of the second Head box.
        // cube_r2 mirrors it with x 4.1 and the opposite sign on its second rotation value.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-5.1F, -24.6F, -16.2F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(4.1F, -24.6F, -16.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.0F, 0.1309F, 0.0F));

        // Two otherwise identical boxes with the same texture offset, placed 0.002 apart along x
        // (-1.999 and -2.001).
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-1.999F, -27.6F, -20.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 0).m_171488_(-2.001F, -27.6F, -20.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 12.0F, 0.1309F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 share their offset, texture offset and third rotation value, and
        // differ only in the sign of their first rotation value. cube_r6 and cube_r7 below repeat
        // that pattern, with the opposite sign on the third value.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-13.2153F, -29.4619F, -7.166F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, 5.7F, 11.3F, 0.5672F, 0.0F, -0.6545F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-13.2153F, -8.7365F, -28.4472F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, 5.7F, 11.3F, -0.5672F, 0.0F, -0.6545F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-13.4F, -29.7F, -8.2F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, 12.3F, 0.5672F, 0.0F, 0.6545F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-13.4F, -7.9F, -29.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, 12.3F, -0.5672F, 0.0F, 0.6545F));

        // BottomJaw is attached under Head at (0, 2.9, -5), so it moves with the head. Its last
        // two boxes have zero width in x, at x -1.5 and 1.5, which makes them flat panels rather
        // than solid blocks.
        Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(117, -2).m_171488_(-1.5F, -3.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, -2).m_171488_(1.5F, -3.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9F, -5.0F));

        // Neck is a top-level part, not a child of Head, so the head rotations in m_6973_ leave it
        // unmoved. Its own single thin box is offset by (-0.1, 4.5, -4).
        PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-0.4F, -14.6F, -6.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 4.5F, -4.0F));

        // cube_r8 and cube_r9 share the offset (0, 15, -4) and differ in their first rotation
        // value (-1.2217 against -0.6981). Each includes pairs of identical boxes that differ only
        // by 0.002 along x.
        Neck.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(57, 56).m_171488_(-1.901F, -10.0F, -21.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 56).m_171488_(-1.899F, -10.0F, -21.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 124).m_171488_(-0.4F, -13.0F, -19.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 124).m_171488_(-0.4F, -13.0F, -21.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -4.0F, -1.2217F, 0.0F, 0.0F));

        Neck.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-1.902F, -19.5F, -18.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 57).m_171488_(-1.898F, -19.5F, -18.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 33).m_171488_(-1.9F, -18.0F, -13.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 124).m_171488_(-0.4F, -22.5F, -14.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 124).m_171488_(-0.4F, -22.5F, -16.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 124).m_171488_(-0.4F, -22.5F, -18.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -4.0F, -0.6981F, 0.0F, 0.0F));

        // Three boxes run back to back along z: -7..-2, -2..7 and 7..13. Body is not kept in a
        // local variable because nothing is attached under it.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-3.0F, -21.5F, -7.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -21.5F, -2.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 29).m_171488_(-4.0F, -21.0F, 7.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // Tail uses the same offset as Body, (0, 21, 0), and picks up where Body ends at z 13. Its
        // four boxes span 13..22, 22..31, 31..40 and 40..55, each starting where the previous one
        // stops and narrowing toward the tip.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-3.0F, -21.0F, 13.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-2.0F, -21.0F, 22.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 43).m_171488_(-2.0F, -21.0F, 31.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-1.0F, -20.0F, 40.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

        // RightArm has an empty box list, so all of its geometry sits in the eight cube_r groups
        // attached below it. Its offset of (-4, 5.5, -3.3) is the arm's own position.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.5F, -3.3F));

        RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-6.1F, -3.2F, 9.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 70).m_171488_(-6.1F, -5.2F, 9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4F, 12.0F, 1.0F, 1.8086F, 0.1001F, -0.4702F));

        RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 18).m_171488_(-1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 12.0F, 1.0F, 1.8086F, -0.1001F, 0.4702F));

        RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-4.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 53).m_171488_(-4.0F, -6.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 12.0F, 1.0F, 1.789F, 0.0F, 0.0F));

        RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 12.0F, 1.0F, 0.1942F, -0.1001F, 0.4702F));

        RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 12.0F, 1.0F, 0.1942F, 0.1001F, -0.4702F));

        RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(71, 52).m_171488_(-4.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 12.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

        RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 13.7F, -0.7F, -1.5708F, 0.0F, 0.0F));

        RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(-5.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.5F, 2.3F, 0.4363F, 0.0F, 0.0F));

        // LeftArm likewise has no boxes of its own and holds eight cube_r groups. Its offset (4,
        // 5.5, -3.3) mirrors RightArm's in x.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.5F, -3.3F));

        LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 70).m_171488_(1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 12.0F, 1.0F, 1.8086F, 0.1001F, -0.4702F));

        LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 12.0F, 1.0F, 0.1942F, 0.1001F, -0.4702F));

        LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-1.0F, -3.4F, 5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 18).m_171488_(-1.0F, -5.4F, 5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 12.0F, 1.0F, 1.8086F, -0.1001F, 0.4702F));

        LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0F, -10.6F, -5.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 12.0F, 1.0F, 0.1942F, -0.1001F, 0.4702F));

        LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(114, 119).m_171488_(-4.0F, -4.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 53).m_171488_(-4.0F, -6.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 12.0F, 1.0F, 1.789F, 0.0F, 0.0F));

        LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(71, 52).m_171488_(-4.0F, -10.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 12.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

        LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(3.0F, -1.0F, -11.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 13.7F, -0.7F, -1.5708F, 0.0F, 0.0F));

        LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(57, 68).m_171488_(3.0F, -16.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 13.5F, 2.3F, 0.4363F, 0.0F, 0.0F));

        // RightLeg's own boxes all sit at y 14 to 17 below its offset of (-5.6, 7, 5). The legs
        // are the parts m_6973_ rotates, so all of this geometry moves with the swing.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(2.6F, 14.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 2).m_171488_(1.1F, 15.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 0).m_171488_(1.1F, 16.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 11).m_171488_(0.6F, 15.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 45).m_171488_(-0.4F, 14.9F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 25).m_171488_(2.6F, 15.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6F, 7.0F, 5.0F));

        // cube_r26, cube_r27 and cube_r28 are posed at x 6.6 inside the leg, with first rotation
        // values of -0.5672, 0.48 and -0.7854. The alternating signs tilt successive segments in
        // opposite directions.
        RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(116, 55).m_171488_(-7.5F, -18.9F, -4.7F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-7.5F, -18.9F, -6.7F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 15.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.5F, -8.5F, 5.3F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 15.0F, -5.0F, 0.48F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-5.5F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 17.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 0).m_171488_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 17.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

        RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 0).m_171488_(-2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 13.0F, -3.0F, 0.0F, 0.0F, 0.0F));

        // bone2 carries no boxes of its own and only adds a pose, with second rotation value
        // -0.3491, to the cube_r31 group beneath it. The final rotation of cube_r31 comes from
        // both groups together.
        PartDefinition bone2 = RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 17.0F, -5.0F, 0.0F, -0.3491F, 0.0F));

        bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 2).m_171488_(-4.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 43).m_171488_(-5.0F, -2.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

        // LeftLeg's offset (5.6, 7, 5) mirrors RightLeg's in x, and its own boxes use negated x
        // positions for the same sizes.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-3.6F, 14.9F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-2.6F, 15.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 0).m_171488_(-2.1F, 16.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 2).m_171488_(-2.1F, 15.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 25).m_171488_(-4.6F, 15.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 72).m_171488_(-4.6F, 14.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 7.0F, 5.0F));

        LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(116, 55).m_171488_(3.9F, -18.9F, -4.7F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 56).m_171488_(3.9F, -18.9F, -6.7F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(3.9F, -8.5F, 5.3F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 15.0F, -5.0F, 0.48F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(3.9F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 2).m_171488_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 13.0F, -3.0F, 0.0F, 0.0F, 0.0F));

        LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(2.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 2).m_171488_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 17.0F, -7.0F, -1.5708F, 0.0F, 0.0F));

        // bone uses second rotation value 0.3491 and its child -0.6109, the opposite signs of
        // bone2 and cube_r31. Its y offset is 16, where bone2 has 17, and its child's y is 1,
        // where cube_r31's is 0.
        PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, 16.0F, -5.0F, 0.0F, 0.3491F, 0.0F));

        bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(3.5F, -1.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 2).m_171488_(3.5F, -2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 25).m_171488_(3.0F, -2.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 1.0F, 0.0F, -0.6109F, 0.0F));
        // Wraps the finished mesh together with the two 128 values. Every texture offset used
        // above must be read against these sizes.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Poses only Head, LeftLeg and RightLeg from the passed values. ageInTicks and the entity are
     * not read, and Neck, Body, Tail and the arms keep whatever pose they already hold.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs take the same Mth.m_14089_ value scaled by limbSwingAmount, and LeftLeg's is
        // negated, so the two always get equal and opposite angles. For example, if the value is
        // 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4. When
        // limbSwingAmount is 0, both legs get 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Dividing by 180/π turns the degree value into radians. A netHeadYaw of 90 gives about
        // 1.5708, and 45 gives about 0.785.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // This writes the same field, f_104203_, that receives the head pitch. The legs therefore
        // swing about the same axis the head pitches about.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws each top-level part with the caller's pose stack, buffer, packed light and packed
     * overlay. Parts attached under them are not drawn by separate calls here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The eight calls match the eight fields. A new top-level part added in createBodyLayer
        // would also need a field, a constructor lookup and a call here before this method draws
        // it.
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
