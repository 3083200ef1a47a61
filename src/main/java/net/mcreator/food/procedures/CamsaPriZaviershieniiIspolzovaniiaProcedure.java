/*
 * Switches a server player to one game mode, uses a tick listener to switch to another after 140
 * server ticks, and gives any player a stack set to 128 villager spawn eggs.
 */
package net.mcreator.food.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.food.init.FoodModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_3222;

public class CamsaPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9219);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// switch the game mode back after 140 server ticks
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks += 1;
					// 140 ticks is 7 seconds at 20 per second; the equality test makes the switch
					// back happen once.
					if (this.ticks == 140) {
						if (entity instanceof class_3222 _player)
							_player.method_7336(class_1934.field_9215);
					}
				});
			}
		}.startDelay(world);
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(FoodModItems.VILLAGER_SPAWN_EGG);
			_setstack.method_7939(128);
			// The insert result is ignored, so nothing is dropped if the items do not fit.
			_player.method_31548().method_7394(_setstack);
		}
	}
}
