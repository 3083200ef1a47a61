package net.mcreator.food.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.food.entity.VillagerEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FoodModEntities {
	/**
	 * Registered when this class first loads, so the spawn egg can name it before load() runs.
	 */
	public static final class_1299<VillagerEntity> VILLAGER = class_2378.method_10230(class_7923.field_41177, new class_2960("food", "villager"),
			class_1299.class_1300.method_5903(VillagerEntity::new, class_1311.field_6294).method_5905("villager"));

	public static void load() {
		VillagerEntity.init();
		FabricDefaultAttributeRegistry.register(VILLAGER, VillagerEntity.createAttributes());
	}
}
