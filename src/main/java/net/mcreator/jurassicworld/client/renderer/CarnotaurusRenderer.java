/*
 * Renders the Carnotaurus entity on the client with ModelCarnotaurus, baked from its
 * LAYER_LOCATION, and a single texture.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelCarnotaurus;
import net.mcreator.jurassicworld.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer extends MobRenderer<CarnotaurusEntity, ModelCarnotaurus<CarnotaurusEntity>> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the radius of the shadow drawn beneath the mob.
		super(context, new ModelCarnotaurus(context.m_174023_(ModelCarnotaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarnotaurusEntity entity) {
		// The entity passed in is ignored, so all instances share this one texture.
		return new ResourceLocation("jurassic_world:textures/carnotaurus.png");
	}
}
