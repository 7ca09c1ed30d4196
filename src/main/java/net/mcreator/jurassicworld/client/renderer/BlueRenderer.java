/*
 * Renders BlueEntity with the shared ModelVelociraptor and a fixed texture. The Velociraptor1993
 * and Velociraptor1997 renderers use the same model and differ only in texture.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelVelociraptor;
import net.mcreator.jurassicworld.entity.BlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueRenderer extends MobRenderer<BlueEntity, ModelVelociraptor<BlueEntity>> {
	public BlueRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelVelociraptor(context.m_174023_(ModelVelociraptor.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueEntity entity) {
		// The same texture is returned for every instance, since the entity is not consulted.
		return new ResourceLocation(
				"jurassic_world:textures/velociraptor_nublarensis_blue.png");
	}
}
