/*
 * Registers the layer definitions that seven custom models are baked from on the client. When the
 * mod bus posts the layer-definition event, the handler pairs each model's layer location with
 * that model's static createBodyLayer method, which the game calls later to build the mesh. Any
 * renderer that bakes one of these locations depends on its registration here.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.client.model.ModelEgg;
import net.mcreator.jurassicworldcraft.client.model.ModelGoat;
import net.mcreator.jurassicworldcraft.client.model.ModelGyrosphere;
import net.mcreator.jurassicworldcraft.client.model.ModelNightVisionGoggles;
import net.mcreator.jurassicworldcraft.client.model.ModelPoisonousDart;
import net.mcreator.jurassicworldcraft.client.model.ModelSpit;
import net.mcreator.jurassicworldcraft.client.model.ModelTourExplorer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicWorldCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a method reference, so createBodyLayer does not run during this
		// call. The game invokes it when it builds its model set.
		event.registerLayerDefinition(ModelGoat.LAYER_LOCATION, ModelGoat::createBodyLayer);
		event.registerLayerDefinition(ModelSpit.LAYER_LOCATION, ModelSpit::createBodyLayer);
		event.registerLayerDefinition(ModelTourExplorer.LAYER_LOCATION, ModelTourExplorer::createBodyLayer);
		event.registerLayerDefinition(ModelEgg.LAYER_LOCATION, ModelEgg::createBodyLayer);
		event.registerLayerDefinition(ModelNightVisionGoggles.LAYER_LOCATION, ModelNightVisionGoggles::createBodyLayer);
		event.registerLayerDefinition(ModelPoisonousDart.LAYER_LOCATION, ModelPoisonousDart::createBodyLayer);
		event.registerLayerDefinition(ModelGyrosphere.LAYER_LOCATION, ModelGyrosphere::createBodyLayer);
	}
}
