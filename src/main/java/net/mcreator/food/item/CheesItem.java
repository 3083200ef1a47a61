/*
 * Defines a food item with stack limit 64, use action class_1839.field_8950 and food values 3 and
 * 1f. The constructor adds it to the vanilla class_7706.field_41061 tab. There is no custom finish
 * behaviour, so eating follows the base class.
 */
package net.mcreator.food.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class CheesItem extends class_1792 {
	public CheesItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(3).method_19237(1f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 32 ticks, as for other foods.
		return 32;
	}

	/**
	 * Adds no lines of its own, so the tooltip shows only what the base class provides.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);

	}
}
