/*
 * Applies three status effects to a living entity on the server side, each lasting 300 ticks at
 * amplifier 9, with the ambient and visibility flags off.
 */
package net.mcreator.food.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AbblilityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The checks are independent, so for a living entity on the server every effect is added
		// in order.
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5924, 300, 9, false, false));
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5910, 300, 9, false, false));
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5925, 300, 9, false, false));
	}
}
