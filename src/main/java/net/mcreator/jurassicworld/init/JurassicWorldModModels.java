/*
 * Client-side registration of the model layers that renderers bake their geometry from. Each
 * LAYER_LOCATION key is paired with its model class's createBodyLayer, which the game calls later
 * to build the layer definition. Eight layers here cover all eleven entity types.
 */
package net.mcreator.jurassicworld.init;

import net.mcreator.jurassicworld.client.model.ModelAchillobator;
import net.mcreator.jurassicworld.client.model.ModelCarnotaurus;
import net.mcreator.jurassicworld.client.model.ModelDilophosaurus;
import net.mcreator.jurassicworld.client.model.ModelParasaurolophus;
import net.mcreator.jurassicworld.client.model.ModelTriceratops;
import net.mcreator.jurassicworld.client.model.ModelTyrannosurus_Rex;
import net.mcreator.jurassicworld.client.model.ModelVelociraptor;
import net.mcreator.jurassicworld.client.model.Modelrat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, since model layers exist only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that looks up a location not registered here finds no layer definition, so
		// each model a renderer uses needs a line in this method.
		event.registerLayerDefinition(ModelParasaurolophus.LAYER_LOCATION, ModelParasaurolophus::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(ModelDilophosaurus.LAYER_LOCATION, ModelDilophosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosurus_Rex.LAYER_LOCATION, ModelTyrannosurus_Rex::createBodyLayer);
		event.registerLayerDefinition(ModelTriceratops.LAYER_LOCATION, ModelTriceratops::createBodyLayer);
		// One layer is shared by the male and female achillobator renderers, and one velociraptor
		// layer serves both raptor versions and Blue.
		event.registerLayerDefinition(ModelAchillobator.LAYER_LOCATION, ModelAchillobator::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptor.LAYER_LOCATION, ModelVelociraptor::createBodyLayer);
		event.registerLayerDefinition(ModelCarnotaurus.LAYER_LOCATION, ModelCarnotaurus::createBodyLayer);
	}
}
