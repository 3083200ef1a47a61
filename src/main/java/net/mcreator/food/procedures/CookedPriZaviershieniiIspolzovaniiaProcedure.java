/*
 * Puts a server player in one game mode, then switches it to another after 40 server ticks via a
 * tick listener. Meanwhile the entity gets a 20-tick effect at amplifier 0, takes 5 damage of a
 * built-in damage type, and a player has 10000 passed to method_7581 on its method_7344 object.
 */
package net.mcreator.food.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CookedPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9220);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// switch the game mode back after 40 server ticks
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks += 1;
					// 40 ticks is 2 seconds at 20 ticks per second; equality makes this fire once.
					if (this.ticks == 40) {
						if (entity instanceof class_3222 _player)
							_player.method_7336(class_1934.field_9215);
					}
				});
			}
		}.startDelay(world);
		// Server side only; 20 ticks is one second at amplifier 0, level 1.
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_38092, 20, 0, false, false));
		// Runs right after the mode change is requested, with no living-entity or side check.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42335)), 5);
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581(10000);
	}
}
