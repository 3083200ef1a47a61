package net.mcreator.food.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.food.client.renderer.VillagerRenderer;

/**
 * Client-only, so renderer classes never load on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class FoodModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(FoodModEntities.VILLAGER, VillagerRenderer::new);
	}
}
