/*
 * Edible donut giving 4 hunger, with saturation 4 × 1 × 2 = 8.
 */
package net.mcreator.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()
				.nutrition(4)
				.saturationModifier(1f)
				.build()));
	}
}
