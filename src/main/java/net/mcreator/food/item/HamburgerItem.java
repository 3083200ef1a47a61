/*
 * Defines the hamburger item by adding fixed rarity and food settings to the caller's item
 * properties.
 */
package net.mcreator.food.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class HamburgerItem extends class_1792 {
	public HamburgerItem(class_1792.class_1793 properties) {
		// Food values 4 and 2f plus two extra flags are fixed in code, whatever properties the
		// caller passes in.
		super(properties.method_7894(class_1814.field_8904).method_19265(
				new class_4174.class_4175().method_19238(4).method_19237(2f).method_19240().method_19242()));
	}
}
