/*
 * Builds the mod's three blocks and registers each in the block registry under the "food"
 * namespace, keeping it in a static field that item setup and tests read. clientLoad runs the
 * client-only setup of two of them.
 */
package net.mcreator.food.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.food.block.FoliageAivaBlock;
import net.mcreator.food.block.HamburgerPlantBlock;
import net.mcreator.food.block.PomidoryBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class FoodModBlocks {
	/**
	 * Null until load() runs; FoodModItems.load wraps these fields in block items, so reading them
	 * any earlier gives null.
	 */
	public static class_2248 HAMBURGER_PLANT;
	public static class_2248 FOLIAGE_AIVA;
	public static class_2248 POMIDORY;

	public static void load() {
		HAMBURGER_PLANT = register("hamburger_plant", new HamburgerPlantBlock(class_4970.class_2251.method_9637()));
		FOLIAGE_AIVA = register("foliage_aiva", new FoliageAivaBlock());
		POMIDORY = register("pomidory", new PomidoryBlock());
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FoliageAivaBlock.clientInit();
		PomidoryBlock.clientInit();
	}

	/**
	 * Registers under id food:<registryname> and returns the block passed in, so load can assign
	 * the result straight to its field.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("food", registryname), block);
	}
}
