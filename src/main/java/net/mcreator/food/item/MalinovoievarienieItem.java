/*
 * Defines a food item that is eaten in 16 ticks and, when finished, runs MalinaabbilityProcedure
 * on the eater and hands back one class_1802.field_8469 stack. The constructor adds the item to
 * FoodModTabs.TAB_IEDA, and the tooltip appends a fixed line of Russian text.
 */
package net.mcreator.food.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.food.init.FoodModTabs;
import net.mcreator.food.procedures.MalinaabbilityProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class MalinovoievarienieItem extends class_1792 {
	public MalinovoievarienieItem() {
		// Stack limit 1 and food values 4 and 5f, the same as BareneItem; each construction
		// registers one more tab entry for this instance.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4).method_19237(5f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(FoodModTabs.TAB_IEDA).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 16;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("вкуснейшее сладкое малиновое варенье"));
	}

	/**
	 * If super leaves the stack empty, retval takes its place. Otherwise a player with field_7477
	 * false receives retval, and it is dropped when method_7394 refuses it; the leftover stack is
	 * then returned.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		// Only the original itemstack is checked afterwards, and super's return value is not used.
		super.method_7861(itemstack, world, entity);
		// Runs for every living entity that finishes eating, before any container handling,
		// whether or not it is a player.
		MalinaabbilityProcedure.execute(entity);
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
