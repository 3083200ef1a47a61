/*
 * Defines an item holding a FoodProperties built from 8 and 0.3f, overriding m_6164_ to give
 * UseAnim.DRINK.
 */
package net.mcreator.food.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SodaItem extends Item {

	public SodaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The stack is ignored, so every soda stack gets DRINK.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

}
