/*
 * Renders the Dilophosaurus entity on the client with ModelDilophosaurus, baked from its
 * LAYER_LOCATION, and a single texture file.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelDilophosaurus;
import net.mcreator.jurassicworld.entity.DilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusRenderer
		extends
			MobRenderer<DilophosaurusEntity, ModelDilophosaurus<DilophosaurusEntity>> {
	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob; the model is built once per
		// renderer.
		super(context, new ModelDilophosaurus(context.m_174023_(ModelDilophosaurus.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusEntity entity) {
		// The entity is not read, so every Dilophosaurus shows this texture.
		return new ResourceLocation("jurassic_world:textures/dilophosaurus_venenifer.png");
	}
}
