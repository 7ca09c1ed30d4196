/*
 * Draws the female Achillobator on the client using ModelAchillobator, built from its
 * LAYER_LOCATION layer, and one fixed texture file.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelAchillobator;
import net.mcreator.jurassicworld.entity.AchillobatorFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AchillobatorFemaleRenderer
		extends
			MobRenderer<AchillobatorFemaleEntity, ModelAchillobator<AchillobatorFemaleEntity>> {
	public AchillobatorFemaleRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius MobRenderer draws under the mob. The male
		// Achillobator renderer passes the same model and radius.
		super(context, new ModelAchillobator(context.m_174023_(ModelAchillobator.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AchillobatorFemaleEntity entity) {
		// The entity argument is not read, so every instance gets this same texture.
		return new ResourceLocation("jurassic_world:textures/female_achillobator.png");
	}
}
