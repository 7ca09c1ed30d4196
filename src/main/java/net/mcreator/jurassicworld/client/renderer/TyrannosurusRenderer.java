/*
 * Renders TyrannosurusEntity on the client with ModelTyrannosurus_Rex, baked from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.jurassicworld.client.renderer;

import net.mcreator.jurassicworld.client.model.ModelTyrannosurus_Rex;
import net.mcreator.jurassicworld.entity.TyrannosurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosurusRenderer
		extends
			MobRenderer<TyrannosurusEntity, ModelTyrannosurus_Rex<TyrannosurusEntity>> {
	public TyrannosurusRenderer(EntityRendererProvider.Context context) {
		// The layer is baked through the renderer context, and 0.5f sets the shadow radius under
		// the mob.
		super(context,
				new ModelTyrannosurus_Rex(context.m_174023_(ModelTyrannosurus_Rex.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosurusEntity entity) {
		// The entity argument is unused, so all instances get this one texture.
		return new ResourceLocation("jurassic_world:textures/tyrannosurus_rex.png");
	}
}
