/*
 * Hits an entity twice for 5 damage of the food:bloood damage type, spawning a blood particle
 * above the given point each time. The first hit is immediate; the second comes from a server tick
 * listener that counts ticks and acts on the fifth.
 */
package net.mcreator.food.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.food.init.FoodModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BloodKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The damage source wraps the registry entry looked up by the food:bloood key.
		entity.method_5643(
				new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("food:bloood")))),
				5);
		if (world instanceof class_3218 _level)
			_level.method_14199(FoodModParticleTypes.BLOOD, x, y + 2, z, 1, 0, 1, 0, 0.5);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				// second hit after 5 server ticks
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks += 1;
					// An equality test, so later ticks still raise the counter but never repeat
					// the hit.
					if (this.ticks == 5) {
						entity.method_5643(
								new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("food:bloood")))),
								5);
						if (world instanceof class_3218 _level)
							_level.method_14199(FoodModParticleTypes.BLOOD, x, y + 2, z, 1, 0, 1, 0, 0.5);
					}
				});
			}
		}.startDelay(world);
	}
}
