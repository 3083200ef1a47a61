/*
 * Defines an item holding a FoodProperties built from 1 and 0.3f, the smallest first value among
 * these foods.
 */
package net.mcreator.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LettuceItem extends Item {

	public LettuceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

}
