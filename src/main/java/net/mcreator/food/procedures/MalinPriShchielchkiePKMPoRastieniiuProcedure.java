/*
 * Replaces the block at the given point with the default state of class_2246.field_10124, copying
 * over property values it shares by name with the old state, then gives a player 1 to 5 MALINA
 * items.
 */
package net.mcreator.food.procedures;

import net.mcreator.food.init.FoodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MalinPriShchielchkiePKMPoRastieniiuProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Double coordinates are floored to the block position.
		class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bs = class_2246.field_10124.method_9564();
		class_2680 _bso = world.method_8320(_bp);
		// carry over matching properties of the old state
		for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
			// A property is matched by name, so only names the new block also defines are carried
			// over.
			class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
			if (_property != null && _bs.method_11654(_property) != null)
				try {
					// A value the new property rejects throws; the exception is swallowed and the
					// default stays.
					_bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.method_8652(_bp, _bs, 3);
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(FoodModItems.MALINA);
			// Inclusive bounds: a roll gives between 1 and 5 items.
			_setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 5));
			_player.method_31548().method_7394(_setstack);
		}
	}
}
