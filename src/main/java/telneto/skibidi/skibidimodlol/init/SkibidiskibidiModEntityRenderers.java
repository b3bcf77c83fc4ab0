/*
 * Binds a renderer to each entity type from the entities class. The subscriber is limited to the
 * client, so these renderer classes are only referenced there.
 */
package telneto.skibidi.skibidimodlol.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import telneto.skibidi.skibidimodlol.client.renderer.SkibidiToiletRenderer;
import telneto.skibidi.skibidimodlol.client.renderer.TvHeadRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiskibidiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so Forge builds one later from the
		// context it supplies.
		event.registerEntityRenderer(SkibidiskibidiModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiskibidiModEntities.TV_HEAD.get(), TvHeadRenderer::new);
	}
}
