/*
 * Defines a foliage block built on class_2397 that burns only weakly, always drops at least one
 * item and runs a custom procedure with the breaking player after each break. A separate
 * client-side hook gives it its render layer. The shared settings object is built once in a static
 * field and reused by every instance.
 */
package net.mcreator.food.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.food.init.FoodModBlocks;
import net.mcreator.food.procedures.FoliageAivaPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class FoliageAivaBlock extends class_2397 {
	/**
	 * The builder chain runs once at class load; method_9629(1f, 0f) gives hardness 1 and no blast
	 * resistance.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_28702).method_9629(1f, 0f).method_23351(0f).method_23352(0f).method_22488();
	public FoliageAivaBlock() {
		super(PROPERTIES);
		// Each new instance is added to Fabric's flammability table with burn chance 1 and spread
		// chance 1, both low values.
		FlammableBlockRegistry.getDefaultInstance().add(this, 1, 1);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 1;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(FoodModBlocks.FOLIAGE_AIVA);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops win when present; only an empty list falls back to one item of this
		// block, so a break never yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		// Inherited break handling runs first, then the breaking player is passed to the
		// procedure.
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		FoliageAivaPriRazrushieniiBlokaIghrokomProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only, and FOLIAGE_AIVA must already be registered; the block is mapped to the
		// method_23579 render layer.
		BlockRenderLayerMap.INSTANCE.putBlock(FoodModBlocks.FOLIAGE_AIVA, class_1921.method_23579());
	}
}
