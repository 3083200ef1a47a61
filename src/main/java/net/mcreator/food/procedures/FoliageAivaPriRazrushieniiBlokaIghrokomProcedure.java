/*
 * Gives a player either 0 or 1 AIVA item, chosen at random with equal odds.
 */
package net.mcreator.food.procedures;

import net.mcreator.food.init.FoodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class FoliageAivaPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(FoodModItems.AIVA);
			// Both bounds are inclusive; a roll of 0 leaves the stack empty, so nothing is added.
			_setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 0, 1));
			_player.method_31548().method_7394(_setstack);
		}
	}
}
