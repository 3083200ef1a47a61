package net.mcreator.food.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Barene_abillityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the base level, lasting 300 ticks (15 s).
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5925, 300, 0, false, false));
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5917, 300, 0, false, false));
		// Every use gives exactly one item, whether or not the effects were applied;
		// it is dropped if the inventory is full.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8469);
			_setstack.method_7939(1);
			if (!_player.method_31548().method_7394(_setstack))
				_player.method_7328(_setstack, false);
		}
	}
}
