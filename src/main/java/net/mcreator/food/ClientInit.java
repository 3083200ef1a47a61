/*
 * Client-only entry point that, once the game client starts, registers the mod's particle
 * factories, block render settings and entity renderers, in that order.
 */
package net.mcreator.food;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.food.init.FoodModBlocks;
import net.mcreator.food.init.FoodModEntityRenderers;
import net.mcreator.food.init.FoodModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		FoodModParticleTypes.clientLoad();
		FoodModBlocks.clientLoad();
		FoodModEntityRenderers.load();
	}
}
