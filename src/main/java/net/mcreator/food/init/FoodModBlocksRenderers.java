/*
 * Client-only hub that registers block render layers and is called once from the client
 * initializer.
 */
package net.mcreator.food.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.food.block.HamburgerPlantBlock;

@Environment(EnvType.CLIENT)
public class FoodModBlocksRenderers {
	public static void clientLoad() {
		// Add new block render registrations here.
		HamburgerPlantBlock.registerRenderLayer();
	}
}
