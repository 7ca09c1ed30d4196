/*
 * Renders the Triceratops entity on the client with ModelTriceratops, baked from its
 * LAYER_LOCATION, and one texture file.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelTriceratops;
import net.mcreator.jurassicworld.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, ModelTriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow MobRenderer draws beneath the mob.
		super(context, new ModelTriceratops(context.m_174023_(ModelTriceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("jurassic_world:textures/triceratops.png");
	}
}
