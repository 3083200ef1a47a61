/*
 * Defines an item holding a FoodProperties built from 4 and 0.3f, the same two values as the
 * hamburger.
 */
package net.mcreator.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatItem extends Item {

	public MeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

}
