/*
 * Registers the layer definitions for the two entity models on the client. Each layer is keyed by
 * its model class's LAYER_LOCATION.
 */
package telneto.skibidi.skibidimodlol.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import telneto.skibidi.skibidimodlol.client.model.Modelskibiditoiletboss;
import telneto.skibidi.skibidimodlol.client.model.Modeltvhead;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiskibidiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model's createBodyLayer is passed by reference and is only called when Forge builds
		// the layer. The renderers look up their models through the same location.
		event.registerLayerDefinition(Modelskibiditoiletboss.LAYER_LOCATION, Modelskibiditoiletboss::createBodyLayer);
		event.registerLayerDefinition(Modeltvhead.LAYER_LOCATION, Modeltvhead::createBodyLayer);
	}
}
