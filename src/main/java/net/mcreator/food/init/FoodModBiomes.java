/*
 * Adds the food:aivovie_forrest biome to every dimension whose type is the registry entry for one
 * fixed dimension-type key. It does this by rebuilding that dimension's noise biome source with
 * two extra parameter entries, then placing this mod's surface rules ahead of the generator's own.
 * load reads the dimension-type, dimension and biome registries from the server and swaps fields
 * on each matching chunk generator in place, so only generation that happens afterwards sees the
 * change. loadEndBiomes has an empty body.
 */
package net.mcreator.food.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.food.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class FoodModBiomes {
	/**
	 * Key for food:aivovie_forrest, the biome that the two parameter entries below place.
	 */
	public static class_5321<class_1959> AIVOVIE_FORREST = class_5321.method_29179(class_7924.field_41236, new class_2960("food", "aivovie_forrest"));

	public static void loadEndBiomes() {

	}

	// Injects the mod biome into the overworld noise source and prepends its surface rules
	public static void load(MinecraftServer server) {
		// All three registries come from the same server registry manager; the biome registry is
		// needed to turn the AIVOVIE_FORREST key into the entry stored in each new parameter pair.
		class_2378<class_2874> dimensionTypes = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> dimensions = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		// The check below compares by reference against the entry looked up for the fixed key, so
		// a dimension whose type is only an equal, distinct object is skipped.
		for (class_5363 dimension : dimensions.method_10220().toList()) {
			class_2874 dimensionType = dimension.comp_1012().comp_349();
			if (dimensionType == dimensionTypes.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = dimension.comp_1013();
				// Only a biome source of this noise type is rebuilt; a matching dimension with
				// another source keeps its biomes, though the surface-rule step below can still
				// apply.
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copies the existing entries into a new mutable list, so every original entry
					// is kept and the two new ones are appended after them.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// Six ranges plus a trailing 0 make up the point; this entry and the next
					// differ only in the fifth range, fixed at 0 here and at 1 there, so the biome
					// is placed at both values of that axis.
					parameters.add(new Pair<>(
							new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.3f, 1),
									class_6544.class_6546.method_38121(-.5f, .5F),
									class_6544.class_6546.method_38120(0),
									class_6544.class_6546.method_38121(-1, 1),
									0
							),
							biomes.method_40290(AIVOVIE_FORREST)));
					parameters.add(new Pair<>(
							new class_6544.class_4762(
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(-0.5f, 0.5f),
									class_6544.class_6546.method_38121(0.3f, 1),
									class_6544.class_6546.method_38121(-.5f, .5F),
									class_6544.class_6546.method_38120(1),
									class_6544.class_6546.method_38121(-1, 1),
									0
							),
							biomes.method_40290(AIVOVIE_FORREST)));
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
					// The memoized supplier has to be replaced because the old one was built over
					// the previous source's biomes; the new one is computed lazily, once, from the
					// rebuilt source's biome set, mapping each biome through field_39413.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(
							biome
					).method_30983(), true));
				}
				// This runs for any matching generator of this class, whether or not its biome
				// source was rebuilt above.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// The new sequence lists this mod's overworld rules first and the settings'
					// existing rule second, and is passed through the mixin accessor
					// addSurfaceRules.
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess)(Object)noiseGeneratorSettings).addSurfaceRules(class_6686.method_39050(new class_6686.class_6708[]{FoodModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()}));
				}
			}
		}
	}
}
