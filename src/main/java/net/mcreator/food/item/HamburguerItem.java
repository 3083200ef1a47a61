/*
 * Defines an item holding a FoodProperties built from 4 and 0.3f, plus the m_38757_ call no
 * sibling makes.
 */
package net.mcreator.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburguerItem extends Item {

	public HamburguerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

}
