/*
 * Renders Rat1Entity on the client with Modelrat, baked from its LAYER_LOCATION, and a single
 * fixed texture.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.Modelrat;
import net.mcreator.jurassicworld.entity.Rat1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Rat1Renderer extends MobRenderer<Rat1Entity, Modelrat<Rat1Entity>> {
	public Rat1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob. The model is created once per renderer.
		super(context, new Modelrat(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Rat1Entity entity) {
		// Returned for every Rat1Entity whatever its state; the argument is not read.
		return new ResourceLocation("jurassic_world:textures/rat2.png");
	}
}
