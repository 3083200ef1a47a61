/*
 * Registers villager trades for the single profession class_3852.field_17056: two offers at level
 * 1 and one at level 2. Each offer is a BasicTrade record that builds a new offer from its stored
 * stacks and numbers whenever one is requested.
 */
package net.mcreator.food.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class FoodModTrades {
	public static void registerTrades() {

		// At level 1, 6 MALINA (up to 10 uses) and 4 AIVA (up to 15 uses) each cost one
		// class_1802.field_8687 with an empty second price; both give 5 xp and use multiplier
		// 0.05.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, itemListings -> {
			itemListings.add(new BasicTrade(
					new class_1799(class_1802.field_8687),
					class_1799.field_8037,
					new class_1799(FoodModItems.MALINA, 6),
					10,
					5,
					0.05f
			));
			itemListings.add(new BasicTrade(
					new class_1799(class_1802.field_8687),
					class_1799.field_8037,
					new class_1799(FoodModItems.AIVA, 4),
					15,
					5,
					0.05f
			));
		});

		// At level 2, 2 CHEES cost one class_1802.field_8103, for up to 15 uses, 5 xp and
		// multiplier 0.05.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, itemListings -> {
			itemListings.add(new BasicTrade(
					new class_1799(class_1802.field_8103),
					class_1799.field_8037,
					new class_1799(FoodModItems.CHEES, 2),
					15,
					5,
					0.05f
			));
		});

	}

	/**
	 * The entity and random arguments are ignored, so every offer this produces has the same
	 * prices, result and limits.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
