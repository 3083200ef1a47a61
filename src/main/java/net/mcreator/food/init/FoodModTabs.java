package net.mcreator.food.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class FoodModTabs {
	public static void load() {
		// The listener runs when this tab's entries are built. The block must be registered by
		// then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(FoodModBlocks.HAMBURGER_PLANT.method_8389());
		});
	}
}
