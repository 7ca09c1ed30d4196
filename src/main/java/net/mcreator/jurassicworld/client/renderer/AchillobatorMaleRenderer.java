/*
 * Draws the male Achillobator on the client using the same ModelAchillobator layer as the female
 * renderer; only the texture path differs.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelAchillobator;
import net.mcreator.jurassicworld.entity.AchillobatorMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AchillobatorMaleRenderer
		extends
			MobRenderer<AchillobatorMaleEntity, ModelAchillobator<AchillobatorMaleEntity>> {
	public AchillobatorMaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob. A new model instance is baked for each
		// renderer that is constructed.
		super(context, new ModelAchillobator(context.m_174023_(ModelAchillobator.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AchillobatorMaleEntity entity) {
		// This path is returned whatever state the entity is in; there is no per-instance
		// variation.
		return new ResourceLocation("jurassic_world:textures/male_achillobator.png");
	}
}
