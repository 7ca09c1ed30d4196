/*
 * Renders Velociraptor1993Entity with the shared ModelVelociraptor. It differs from the Blue and
 * Velociraptor1997 renderers only in the texture it returns.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelVelociraptor;
import net.mcreator.jurassicworld.entity.Velociraptor1993Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Velociraptor1993Renderer
		extends
			MobRenderer<Velociraptor1993Entity, ModelVelociraptor<Velociraptor1993Entity>> {
	public Velociraptor1993Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Each renderer bakes its own ModelVelociraptor from the same
		// shared layer.
		super(context,
				new ModelVelociraptor(context.m_174023_(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Velociraptor1993Entity entity) {
		// A fixed path returned for every instance; the entity is not consulted.
		return new ResourceLocation(
				"jurassic_world:textures/velociraptor_nublarensis_female.png");
	}
}
