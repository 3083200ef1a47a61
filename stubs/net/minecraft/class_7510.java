// Stand-in for Minecraft's PlacedFeatureIndexer: for each step, the features of all biomes, each once, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	/**
	 * Ignores listInvalidFeatures; Minecraft instead sorts features topologically and fails on
	 * conflicting biome orders.
	 */
	public static List<List<class_6880<class_6796>>> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> features, boolean listInvalidFeatures) {
		List<List<class_6880<class_6796>>> indexed = new ArrayList<>();
		for (class_2893.class_2895 step : class_2893.class_2895.values()) {
			Set<class_6880<class_6796>> stepFeatures = new LinkedHashSet<>();
			for (class_6880<class_1959> biome : biomes)
				stepFeatures.addAll(features.apply(biome).get(step.ordinal()));
			indexed.add(List.copyOf(stepFeatures));
		}
		return indexed;
	}
}
