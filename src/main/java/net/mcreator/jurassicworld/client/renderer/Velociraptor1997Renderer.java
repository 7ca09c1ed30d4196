/*
 * Renders Velociraptor1997Entity with the shared ModelVelociraptor. Only the texture path sets it
 * apart from the Blue and Velociraptor1993 renderers.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelVelociraptor;
import net.mcreator.jurassicworld.entity.Velociraptor1997Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Velociraptor1997Renderer
		extends
			MobRenderer<Velociraptor1997Entity, ModelVelociraptor<Velociraptor1997Entity>> {
	public Velociraptor1997Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob; the model comes from the same
		// layer the other raptor renderers use.
		super(context,
				new ModelVelociraptor(context.m_174023_(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Velociraptor1997Entity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("jurassic_world:textures/velociraptor_nublarensis_male.png");
	}
}
