// Stand-in for Fabric API's BiomeModifications: keeps the features to add, and adds them to the biomes when the
// server starts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public static void apply(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_6796> features = registries.method_30530(class_7924.field_41245);
		for (class_2960 id : biomes.method_10235()) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, id);
			// The selector is given a context with only the biome key; Fabric API's context also
			// offers the biome itself and its features.
			for (Addition addition : ADDITIONS)
				if (addition.selector().test(() -> key))
					biomes.method_10223(id).method_30970().method_30983().get(addition.step().ordinal()).add(features.method_40290(addition.feature()));
		}
	}

	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
