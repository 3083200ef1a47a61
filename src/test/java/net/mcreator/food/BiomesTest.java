/*
 * Checks, on the started server, where the AIVOVIE_FORREST biome ends up and which surface blocks
 * the mod's rules give it. Helpers fetch a dimension's generator from the dimension registry, list
 * its biome source's climate entries, and evaluate a surface rule for one spot. The first test
 * reads the live overworld and nether generators; the second evaluates
 * FoodModSurfaceRules.makeOverworldRules on its own.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.food.init.FoodModBiomes;
import net.mcreator.food.init.FoodModSurfaceRules;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

class BiomesTest extends LoadedMod {
	private static final class_5321<class_1959> PLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("plains"));
	/**
	 * Passed as the water height to mean a dry spot; Integer.MIN_VALUE lies below every y, and the
	 * asserts expect these spots to get the same top block as a spot 1 below water at 60.
	 */
	private static final int DRY = Integer.MIN_VALUE;

	/**
	 * The cast throws ClassCastException if the dimension's generator is of another type.
	 */
	private static class_3754 generator(String dimension) {
		return (class_3754) server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960(dimension)).comp_1013();
	}

	/**
	 * Casts the biome source and returns its parameter entries in list order, each pairing a
	 * climate point with a biome holder.
	 */
	private static List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries(class_3754 generator) {
		return ((class_4766) generator.method_12098()).method_49506().method_38128();
	}

	/** The block a rule gives at a place of the biome; depth 1 is the top block, the surface 3 deep. */
	private static class_2248 surface(class_6686.class_6708 rule, class_5321<class_1959> biome, int y, int depth, int waterHeight, boolean aboveSurface) {
		// A null state means no branch of the rule matched; surface passes that on as null so
		// tests can assert it.
		var state = rule.apply(new class_6686.class_6694(biome, y, depth, 3, waterHeight, aboveSurface));
		return state == null ? null : state.method_26204();
	}

	@Test
	void serverStartPutsTheForestInTheOverworldAndItsSurfaceRuleFirst() {
		class_3754 overworld = generator("overworld");
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = entries(overworld);
		// Exactly three entries: vanilla PLAINS first, then the forest twice. Loop pass 0 reads
		// entry 1 with depth 0, pass 1 reads entry 2 with depth 1. Both have continentalness 0.3
		// to 1 and weirdness -1 to 1.
		assertEquals(3, entries.size());
		assertEquals(PLAINS, entries.get(0).getSecond().key());
		for (int depth = 0; depth < 2; depth++) {
			class_6544.class_4762 point = entries.get(1 + depth).getFirst();
			assertEquals(FoodModBiomes.AIVOVIE_FORREST, entries.get(1 + depth).getSecond().key());
			assertEquals(class_6544.class_6546.method_38120(depth), point.depth());
			assertEquals(class_6544.class_6546.method_38121(0.3f, 1), point.continentalness());
			assertEquals(class_6544.class_6546.method_38121(-1, 1), point.weirdness());
		}
		// List 0 of the generator's per-step features must hold exactly the two mod features, in
		// this order.
		assertEquals(List.of("food:hamburger_plant", "food:pomidory"),
				overworld.field_39412.get().get(0).stream().map(feature -> feature.key().method_29177().toString()).toList());
		// The overworld's live rule gives the forest and PLAINS different blocks at the same y and
		// depth. This shows the mod's rule is consulted before the vanilla one.
		class_6686.class_6708 rule = overworld.field_24774.comp_349().comp_478();
		assertSame(class_2246.field_10219, surface(rule, FoodModBiomes.AIVOVIE_FORREST, 64, 1, DRY, true));
		assertSame(class_2246.field_10340, surface(rule, PLAINS, 64, 1, DRY, true));

		// The nether keeps two entries, and its rule gives the forest key the same block the
		// overworld gives PLAINS, so no forest rule was added there.
		class_3754 nether = generator("the_nether");
		assertEquals(2, entries(nether).size());
		assertSame(class_2246.field_10340, surface(nether.field_24774.comp_349().comp_478(), FoodModBiomes.AIVOVIE_FORREST, 64, 1, DRY, true));
	}

	@Test
	void forestSurfaceIsGrassOrUnderwaterGravelOnTopAndDirtBelow() {
		// Cases traced: dry at y 64 and 1 below water at 60 give the same top block, while y 50
		// under water at 60 gives another. Depth 4 gives the block below, and depth 5 gets null. A
		// spot not above the surface, and PLAINS at all, also get null.
		class_6686.class_6708 rule = FoodModSurfaceRules.makeOverworldRules();
		assertSame(class_2246.field_10219, surface(rule, FoodModBiomes.AIVOVIE_FORREST, 64, 1, DRY, true));
		assertSame(class_2246.field_10219, surface(rule, FoodModBiomes.AIVOVIE_FORREST, 59, 1, 60, true));
		assertSame(class_2246.field_10255, surface(rule, FoodModBiomes.AIVOVIE_FORREST, 50, 1, 60, true));
		assertSame(class_2246.field_10566, surface(rule, FoodModBiomes.AIVOVIE_FORREST, 63, 4, DRY, true));
		assertNull(surface(rule, FoodModBiomes.AIVOVIE_FORREST, 60, 5, DRY, true));
		assertNull(surface(rule, FoodModBiomes.AIVOVIE_FORREST, 64, 1, DRY, false));
		assertNull(surface(rule, PLAINS, 64, 1, DRY, true));
	}
}
