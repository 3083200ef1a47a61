/*
 * Brewing-recipe hook whose load method has an empty body and registers nothing.
 */
package net.mcreator.food.init;

public class FoodModBrewingRecipes {
	public static void load() {
	}
}
