/*
 * Renders the Parasaurolophus entity on the client with ModelParasaurolophus, baked from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelParasaurolophus;
import net.mcreator.jurassicworld.entity.ParasaurolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurolophusRenderer
		extends
			MobRenderer<ParasaurolophusEntity, ModelParasaurolophus<ParasaurolophusEntity>> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked through the renderer context, and 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context,
				new ModelParasaurolophus(context.m_174023_(ModelParasaurolophus.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasaurolophusEntity entity) {
		// The same texture is returned for every entity, since the argument is unused.
		return new ResourceLocation("jurassic_world:textures/parasaurolophus.png");
	}
}
