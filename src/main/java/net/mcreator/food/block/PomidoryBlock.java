/*
 * Defines a two-part plant block with negative hardness, so normal mining does not break it, and
 * high flammability. It also holds the set of biomes where it may generate. Only one half produces
 * drops, and when inherited loot is empty that half drops one POMIDORY item. Using the block
 * passes the world, the integer block coordinates and the player to TomatProcedure and reports
 * success whatever the procedure does.
 */
package net.mcreator.food.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.food.init.FoodModBlocks;
import net.mcreator.food.procedures.TomatProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class PomidoryBlock extends class_2320 {
	/**
	 * There are seven biome keys; names without a namespace resolve to the minecraft namespace,
	 * while the last one names a biome from this mod's own namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_forest")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("food:aivovie_forrest")));
	public PomidoryBlock() {
		// A hardness of -1 marks the block as unbreakable by mining, and 3600000 gives it very
		// high blast resistance.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9629(-1.0F, 3600000.0F).method_9634());
		// Burn chance 100 and spread chance 60, far above the foliage block's 1 and 1, so fire
		// takes it readily.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any state whose half is not field_12607 returns nothing, so breaking the two-block plant
		// drops items once rather than once per half.
		if (state.method_11654(field_10929) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(FoodModBlocks.POMIDORY));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The inherited result is discarded; field_5812 is returned after the procedure
		// regardless.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		TomatProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FoodModBlocks.POMIDORY, class_1921.method_23579());
	}
}
