/*
 * Applies three status effects to a living entity, each for 300 ticks at amplifier 9 with both
 * flags false, on the server side only.
 */
package net.mcreator.food.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AbbbbilityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each step repeats the type and client check, so a non-living entity or a client-side
		// level gets nothing; amplifier 9 is level 10, and 300 ticks is 15 seconds.
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5925, 300, 9, false, false));
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_18980, 300, 9, false, false));
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5922, 300, 9, false, false));
	}
}
