/*
 * Creates the mod's own item group and adds the hamburger plant to one existing group. load must
 * run after FoodModItems and FoodModBlocks are set, because both are read here.
 */
package net.mcreator.food.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FoodModTabs {
	/**
	 * Key food:ieda, which names the group in the registry; its display title comes from the
	 * translation key below.
	 */
	public static final class_5321<class_1761> TAB_IEDA = class_5321.method_29179(class_7924.field_44688, new class_2960("food", "ieda"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_IEDA,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.food.ieda")).method_47320(() -> new class_1799(FoodModItems.BARENE)).method_47324());
		// The callback runs each time that existing group's entries are built, not just once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(FoodModBlocks.HAMBURGER_PLANT.method_8389());
		});
	}
}
