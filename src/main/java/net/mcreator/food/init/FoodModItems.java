/*
 * Registers the mod's items in the item registry under the "food" namespace. These are three plain
 * items, three custom item classes, the hamburger item and a spawn egg for the mod's villager. One
 * block item is then added for each FoodModBlocks field, under the block's own id. Named items
 * land in static fields; the block items are reached through their blocks.
 */
package net.mcreator.food.init;

import net.mcreator.food.item.BareneItem;
import net.mcreator.food.item.CheesItem;
import net.mcreator.food.item.HamburgerItem;
import net.mcreator.food.item.MalinovoievarienieItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FoodModItems {
	public static class_1792 MALINA;
	public static class_1792 AIVA;
	public static class_1792 TOMATO;
	public static class_1792 CHEES;
	public static class_1792 BARENE;
	public static class_1792 MALINOVOIEVARIENIE;
	public static class_1792 HAMBURGER;
	public static class_1792 VILLAGER_SPAWN_EGG;

	public static void load() {
		// Plain items with default settings. The tests see MALINA and AIVA sold by farmers and
		// handed out by procedures, and TOMATO given when POMIDORY is picked.
		MALINA = register("malina", new class_1792(new class_1792.class_1793()));
		AIVA = register("aiva", new class_1792(new class_1792.class_1793()));
		TOMATO = register("tomato", new class_1792(new class_1792.class_1793()));
		CHEES = register("chees", new CheesItem());
		BARENE = register("barene", new BareneItem());
		MALINOVOIEVARIENIE = register("malinovoievarienie", new MalinovoievarienieItem());
		HAMBURGER = register("hamburger", new HamburgerItem(new class_1792.class_1793()));
		// FoodModEntities.VILLAGER is registered when that class first loads, so the egg can name
		// it here, before FoodModEntities.load runs later in onInitialize.
		VILLAGER_SPAWN_EGG = register("villager_spawn_egg", new class_1826(FoodModEntities.VILLAGER, -26317, -10066330, new class_1792.class_1793()));
		// One item for each block, so that the blocks can be held, picked and dropped.
		block("hamburger_plant", FoodModBlocks.HAMBURGER_PLANT);
		block("foliage_aiva", FoodModBlocks.FOLIAGE_AIVA);
		block("pomidory", FoodModBlocks.POMIDORY);
	}

	/**
	 * Returns the registered item so callers can keep it in a field; the id becomes
	 * food:<registryname>.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("food", registryname), item);
	}

	/**
	 * The block item takes the block's id, so food:pomidory names both a block and an item, as
	 * LoadingTest expects. The return value is dropped; tests reach it through the block's item
	 * lookup.
	 */
	private static void block(String registryname, class_2248 block) {
		register(registryname, new class_1747(block, new class_1792.class_1793()));
	}
}
