/*
 * Gives a living entity two status effects at amplifier 2 on the server side, the first for 300
 * ticks and the second for 200.
 */
package net.mcreator.food.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Ail2PriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5903, 300, 2, false, false));
		// 200 ticks is 10 seconds at 20 ticks per second, against 15 for the first effect.
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5899, 200, 2, false, false));
	}
}
