/*
 * Defines the hamburger plant block on top of class_2356 and gives it fixed block properties and
 * flammability when it is built. It also carries two static hooks used elsewhere: the client
 * render-layer registration and the biome filter that FoodModFeatures uses for world generation.
 */
package net.mcreator.food.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.food.init.FoodModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class HamburgerPlantBlock extends class_2356 {
	public HamburgerPlantBlock(class_4970.class_2251 properties) {
		// The caller's properties are extended in place with a fixed chain of settings, and
		// class_1294.field_5904 with 100 goes to the parent constructor.
		super(class_1294.field_5904, 100,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Each constructed instance adds itself to Fabric's flammable registry with burn chance
		// 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the registered FoodModBlocks.HAMBURGER_PLANT rather than an instance, so it must
		// run after that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(FoodModBlocks.HAMBURGER_PLANT, class_1921.method_23579());
	}

	/**
	 * BiomeSelectors.all() matches every biome, so the plant feature is added everywhere.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
