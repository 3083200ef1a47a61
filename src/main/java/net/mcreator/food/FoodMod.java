/*
 * Registers all of the mod's content when the loader starts it, with each init class adding its
 * own share in a fixed order. End biomes are set up at once, while the rest of the biome setup
 * waits for a server to start.
 */
package net.mcreator.food;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.food.init.FoodModBiomes;
import net.mcreator.food.init.FoodModBlocks;
import net.mcreator.food.init.FoodModBrewingRecipes;
import net.mcreator.food.init.FoodModEntities;
import net.mcreator.food.init.FoodModFeatures;
import net.mcreator.food.init.FoodModItems;
import net.mcreator.food.init.FoodModParticleTypes;
import net.mcreator.food.init.FoodModProcedures;
import net.mcreator.food.init.FoodModTabs;
import net.mcreator.food.init.FoodModTrades;

/**
 * Main entry point. Blocks are registered before items, which make block items of them.
 */
public class FoodMod implements ModInitializer {

	@Override
	public void onInitialize() {
		FoodModTabs.load();
		FoodModBlocks.load();
		// Must come after FoodModBlocks.load: the block items read the block fields, and those
		// stay null until that call.
		FoodModItems.load();
		FoodModEntities.load();
		FoodModFeatures.load();
		FoodModParticleTypes.load();
		FoodModProcedures.load();
		FoodModTrades.registerTrades();
		FoodModBrewingRecipes.load();
		FoodModBiomes.loadEndBiomes();
		// FoodModBiomes.load runs with the starting server each time a server starts; BiomesTest
		// finds the forest in the overworld only after start.
		ServerLifecycleEvents.SERVER_STARTING.register(FoodModBiomes::load);
	}
}
