/*
 * Builds the surface-rule tree that FoodModBiomes places in front of the overworld generator's
 * rules. makeOverworldRules wraps a single rule from preliminarySurfaceRule for AIVOVIE_FORREST,
 * passing the default states of three class_2246 fields as the ground, underground and underwater
 * blocks. makeNetherRules returns a sequence with no rules in it.
 */
package net.mcreator.food.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class FoodModSurfaceRules {

	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(
				preliminarySurfaceRule(
						FoodModBiomes.AIVOVIE_FORREST,
						class_2246.field_10219.method_9564(),
						class_2246.field_10566.method_9564(),
						class_2246.field_10255.method_9564()
				)
		);
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(
		);
	}

	/**
	 * The nested rule applies only inside biomeKey and under the method_39473 condition. Within
	 * that, the method_40023 check with false picks groundBlock when method_39046(-1, 0) holds and
	 * underwaterBlock otherwise. The second method_40023 check, with true, picks undergroundBlock,
	 * and it is listed after the first branch.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(
				class_6686.method_39055(new class_5321[]{biomeKey}),
				class_6686.method_39049(
						class_6686.method_39473(),
						class_6686.method_39050(new class_6686.class_6708[]{
								class_6686.method_39049(
										class_6686.method_40023(0, false, 0, class_5932.field_29314),
										class_6686.method_39050(new class_6686.class_6708[]{
												class_6686.method_39049(
														class_6686.method_39046(-1, 0),
														class_6686.method_39047(groundBlock)
												),
												class_6686.method_39047(underwaterBlock)
										})
								),
								class_6686.method_39049(
										class_6686.method_40023(0, true, 0, class_5932.field_29314),
										class_6686.method_39047(undergroundBlock)
								)
						})

				)
		);
	}
}
