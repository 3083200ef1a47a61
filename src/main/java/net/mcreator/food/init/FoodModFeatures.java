/*
 * Registers the mod's world-generation features and adds them to biomes. For each plant, load
 * registers a feature object under the "food" namespace. It then asks Fabric to add a feature key
 * with the same id to the biomes chosen by that block's predicate, at one generation stage.
 */
package net.mcreator.food.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.food.block.HamburgerPlantBlock;
import net.mcreator.food.block.PomidoryBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FoodModFeatures {
	public static void load() {
		// Both plants use the same feature type and configuration and differ only in id and biome
		// filter.
		register("hamburger_plant", new class_4628(class_4638.field_24902), HamburgerPlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("pomidory", new class_4628(class_4638.field_24902), PomidoryBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Registration must come first so the id exists before the biome modification refers to it.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key reuses the id from the call above, so "pomidory" gives food:pomidory. It is
		// built in class_7924.field_41245, which is a different registry from the one used below.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, new class_2960("food", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		// Calling load twice would register the same id twice.
		class_2378.method_10230(class_7923.field_41144, new class_2960("food", registryname), feature);
	}
}
