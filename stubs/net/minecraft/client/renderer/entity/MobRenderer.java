// Stand-in for the game's API: a mob's renderer, which poses and draws its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, PoseStack poseStack,
			VertexConsumer vertexConsumer, int packedLight) {
		// Passes 0 as age in ticks, unlike the game, which passes the entity's age plus the
		// partial tick.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		model.m_7695_(poseStack, vertexConsumer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
