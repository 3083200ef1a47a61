/*
 * Client-only entry point that runs the mod's client setup, which currently registers block render
 * layers through FoodModBlocksRenderers.
 */
package net.mcreator.food;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.food.init.FoodModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class FoodModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Delegates so that every client-side block setup stays in one place.
        FoodModBlocksRenderers.clientLoad();
    }
}
