/*
 * Defines an item whose properties hold a FoodProperties built from 7 and 0.3f, like every
 * sibling's 0.3f.
 */
package net.mcreator.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatItem extends Item {

	public CookedMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38767_()));
	}

}
