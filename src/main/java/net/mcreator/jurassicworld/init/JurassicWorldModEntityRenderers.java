/*
 * Client-side registration that pairs each entity type from JurassicWorldModEntities with the
 * constructor of its renderer class. The game calls each constructor reference later, once per
 * type, when it builds its renderers.
 */
package net.mcreator.jurassicworld.init;

import net.mcreator.jurassicworld.client.renderer.AchillobatorFemaleRenderer;
import net.mcreator.jurassicworld.client.renderer.AchillobatorMaleRenderer;
import net.mcreator.jurassicworld.client.renderer.BlueRenderer;
import net.mcreator.jurassicworld.client.renderer.CarnotaurusRenderer;
import net.mcreator.jurassicworld.client.renderer.DilophosaurusRenderer;
import net.mcreator.jurassicworld.client.renderer.ParasaurolophusRenderer;
import net.mcreator.jurassicworld.client.renderer.Rat1Renderer;
import net.mcreator.jurassicworld.client.renderer.TriceratopsRenderer;
import net.mcreator.jurassicworld.client.renderer.TyrannosurusRenderer;
import net.mcreator.jurassicworld.client.renderer.Velociraptor1993Renderer;
import net.mcreator.jurassicworld.client.renderer.Velociraptor1997Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so these renderer classes are never referenced on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry object from JurassicWorldModEntities, which needs the
		// entity registry to have fired already. The eleven lines here match the eleven types
		// there, and a type with no line here has no renderer on the client.
		event.registerEntityRenderer(JurassicWorldModEntities.BLUE.get(), BlueRenderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.VELOCIRAPTOR_1993.get(), Velociraptor1993Renderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.ACHILLOBATOR_MALE.get(), AchillobatorMaleRenderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.TYRANNOSURUS.get(), TyrannosurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.ACHILLOBATOR_FEMALE.get(), AchillobatorFemaleRenderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.VELOCIRAPTOR_1997.get(), Velociraptor1997Renderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(JurassicWorldModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		// The rat renderer is paired with RAT_1, the entity type, not with the RAT item in
		// JurassicWorldModItems.
		event.registerEntityRenderer(JurassicWorldModEntities.RAT_1.get(), Rat1Renderer::new);
	}
}
