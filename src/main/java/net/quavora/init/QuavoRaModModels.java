/*
 * Registers the layer definition of each custom entity model on the client, so entity renderers
 * can bake those models from their layer locations.
 */
package net.quavora.init;

import net.quavora.client.model.Modelamethystgoblin;
import net.quavora.client.model.Modelamethystgolem;
import net.quavora.client.model.Modeljadeguardian;
import net.quavora.client.model.Modelrubyant;
import net.quavora.client.model.Modeltnt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavoRaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION paired here must match the one a renderer bakes. A model whose
		// location is missing from this method has no definition, and baking it fails when its
		// renderer is created.
		event.registerLayerDefinition(Modeltnt.LAYER_LOCATION, Modeltnt::createBodyLayer);
		event.registerLayerDefinition(Modeljadeguardian.LAYER_LOCATION, Modeljadeguardian::createBodyLayer);
		event.registerLayerDefinition(Modelrubyant.LAYER_LOCATION, Modelrubyant::createBodyLayer);
		event.registerLayerDefinition(Modelamethystgolem.LAYER_LOCATION, Modelamethystgolem::createBodyLayer);
		event.registerLayerDefinition(Modelamethystgoblin.LAYER_LOCATION, Modelamethystgoblin::createBodyLayer);
	}
}
