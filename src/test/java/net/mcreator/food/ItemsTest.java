/*
 * Checks the mod's food items end to end: what finishing a use does to the stack, hunger,
 * saturation, effects and returned bottles, plus use action, use time, tooltips, item groups and
 * farmer trades. finish calls the item's finish-use method directly with the player's world, so no
 * use time passes. Every test works on fresh players from LoadedMod.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.food.init.FoodModBlocks;
import net.mcreator.food.init.FoodModItems;
import net.mcreator.food.init.FoodModTabs;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1914;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_7706;

class ItemsTest extends LoadedMod {
	private static final class_1792 BOTTLE = class_1802.field_8469;

	/**
	 * Returns what the hand holds after the use: either the same stack reduced, or a replacement
	 * stack.
	 */
	private static class_1799 finish(class_1799 stack, class_1657 player) {
		return stack.method_7909().method_7861(stack, player.method_37908(), player);
	}

	private static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		// Passes a null tooltip context and compares each line's raw string.
		item.method_7851(new class_1799(item), world, lines, null);
		return lines.stream().map(class_2561::method_10851).toList();
	}

	@Test
	void quinceJamFeedsGivesNightVisionAndHasteAndReturnsTheBottle() {
		class_3222 player = player();
		// Hunger starts at 10, so the jam's effect shows as 10 → 14; saturation then reads 14.
		player.method_7344().method_7581(10);
		class_1799 jam = new class_1799(FoodModItems.BARENE);
		// A single jam empties its stack and comes back as a bottle, and the inventory also gains
		// one bottle.
		assertSame(BOTTLE, finish(jam, player).method_7909());
		assertTrue(jam.method_7960());
		assertEquals(14, player.method_7344().method_7586());
		assertEquals(14f, player.method_7344().method_7589());
		assertEffect(player, class_1294.field_5925, 0, 300);
		assertEffect(player, class_1294.field_5917, 0, 300);
		assertEquals(1, count(player, BOTTLE));
		assertSame(class_1839.field_8946, FoodModItems.BARENE.method_7853(jam));
		assertEquals(16, FoodModItems.BARENE.method_7881(jam));
		assertEquals(List.of("вкуснейшее сладкое айвовое варенье с кусочками лимона"), tooltip(FoodModItems.BARENE));
	}

	@Test
	void raspberryJamGivesRegenerationAndStrength() {
		class_3222 player = player();
		assertSame(BOTTLE, finish(new class_1799(FoodModItems.MALINOVOIEVARIENIE), player).method_7909());
		assertEffect(player, class_1294.field_5924, 4, 300);
		assertEffect(player, class_1294.field_5910, 4, 300);
		assertEquals(1, count(player, BOTTLE));
		assertEquals(List.of("вкуснейшее сладкое малиновое варенье"), tooltip(FoodModItems.MALINOVOIEVARIENIE));
	}

	@Test
	void jamLeftInHandBringsAnExtraBottleOnlyOutsideCreativeAndDropsItWhenFull() {
		class_3222 player = player();
		class_1799 jams = new class_1799(FoodModItems.BARENE, 2);
		// With two jams the same stack comes back holding one, and the survival player gains two
		// bottles.
		assertSame(jams, finish(jams, player));
		assertEquals(1, jams.method_7947());
		assertEquals(2, count(player, BOTTLE));

		class_3222 creative = player();
		// A creative player's single jam stays at count 1 and brings only one bottle, one fewer
		// than the survival case above.
		creative.method_7336(class_1934.field_9220);
		class_1799 jam = new class_1799(FoodModItems.MALINOVOIEVARIENIE);
		assertSame(jam, finish(jam, creative));
		assertEquals(1, jam.method_7947());
		assertEquals(1, count(creative, BOTTLE));

		class_3222 full = player();
		// Fills all 36 main slots with full AIVA stacks, so no bottle fits. The player ends with
		// no bottle, and the first of its two dropped stacks is a bottle.
		for (int slot = 0; slot < 36; slot++)
			full.method_31548().method_7394(new class_1799(FoodModItems.AIVA, 64));
		finish(new class_1799(FoodModItems.BARENE, 2), full);
		assertEquals(0, count(full, BOTTLE));
		assertEquals(2, full.dropped.size());
		assertSame(BOTTLE, full.dropped.get(0).method_7909());
	}

	@Test
	void onAClientWorldJamFeedsButAddsNoEffect() {
		// In a client world class_638, hunger still goes 10 → 14, but neither effect is present
		// afterwards.
		class_1657 player = new class_1657(new class_638(server.method_30611()));
		player.method_7344().method_7581(10);
		finish(new class_1799(FoodModItems.BARENE), player);
		assertEquals(14, player.method_7344().method_7586());
		assertNull(player.method_6112(class_1294.field_5925));
		assertNull(player.method_6112(class_1294.field_5917));
	}

	@Test
	void cheeseAndHamburgerKeepTheirFood() {
		class_1792 chees = FoodModItems.CHEES;
		// CHEES: stack size 64, food record (3, 1f, false), use action field_8950 over 32, and it
		// is the only entry added to vanilla group field_41061. HAMBURGER keeps rarity field_8904
		// and food (4, 2f, true).
		assertEquals(64, chees.maxCount);
		assertEquals(new class_4174(3, 1f, false), chees.food);
		assertSame(class_1839.field_8950, chees.method_7853(new class_1799(chees)));
		assertEquals(32, chees.method_7881(new class_1799(chees)));
		assertEquals(List.of(chees), groupItems(class_7706.field_41061));
		assertSame(class_1814.field_8904, FoodModItems.HAMBURGER.rarity);
		assertEquals(new class_4174(4, 2f, true), FoodModItems.HAMBURGER.food);
	}

	private static List<class_1792> groupItems(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fires only the group's modify-entries event into a fresh entries object, so the list
		// holds just what listeners add, in the order they add it.
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void itemGroupsListTheJamsAndTheHamburgerPlant() {
		// Order matters: BARENE must come before MALINOVOIEVARIENIE, and vanilla group field_40743
		// gets only the hamburger plant's block item.
		assertEquals(List.of(FoodModItems.BARENE, FoodModItems.MALINOVOIEVARIENIE), groupItems(FoodModTabs.TAB_IEDA));
		assertEquals(List.of(FoodModBlocks.HAMBURGER_PLANT.method_8389()), groupItems(class_7706.field_40743));
	}

	private static void assertOffer(class_3853.class_1652 factory, class_1792 price, class_1792 sold, int soldCount, int maxUses) {
		// Built with a null entity and a fresh random source. Each offer must take one item of
		// price, no second item, and give 5 experience with a 0.05 price multiplier.
		class_1914 offer = factory.method_7246(null, class_5819.method_43047());
		assertSame(price, offer.firstBuy().method_7909());
		assertEquals(1, offer.firstBuy().method_7947());
		assertTrue(offer.secondBuy().method_7960());
		assertSame(sold, offer.sell().method_7909());
		assertEquals(soldCount, offer.sell().method_7947());
		assertEquals(maxUses, offer.maxUses());
		assertEquals(5, offer.merchantExperience());
		assertEquals(0.05f, offer.priceMultiplier());
	}

	@Test
	void farmersTradeRaspberriesQuinceAndCheese() {
		// The farmer trade map at levels 1 and 2 must hold exactly these offers. Level 1: one
		// field_8687 buys 6 MALINA with 10 uses, or 4 AIVA with 15. Level 2: one field_8103 buys 2
		// CHEES with 15 uses.
		List<class_3853.class_1652> level1 = class_3853.field_17067.get(class_3852.field_17056).get(1);
		List<class_3853.class_1652> level2 = class_3853.field_17067.get(class_3852.field_17056).get(2);
		assertEquals(2, level1.size());
		assertOffer(level1.get(0), class_1802.field_8687, FoodModItems.MALINA, 6, 10);
		assertOffer(level1.get(1), class_1802.field_8687, FoodModItems.AIVA, 4, 15);
		assertEquals(1, level2.size());
		assertOffer(level2.get(0), class_1802.field_8103, FoodModItems.CHEES, 2, 15);
	}
}
