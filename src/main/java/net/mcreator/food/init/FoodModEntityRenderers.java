package net.mcreator.food.init;

import net.mcreator.food.client.renderer.WillyWonkaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus subscriber, so renderer classes never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Needs WILLY_WONKA already registered, as get() would fail on an unfilled holder.
		event.registerEntityRenderer(FoodModEntities.WILLY_WONKA.get(), WillyWonkaRenderer::new);
	}
}
