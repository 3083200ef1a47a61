/*
 * Checks the three mod blocks on the started server: what breaking, using and loot give, their
 * flammability and render layer, and which biomes decorate with their features. Helpers build
 * drops for a given state, compare a block's flammable registry entry, and scan every biome's
 * vegetal decoration step for a feature id. Each test uses fresh players in the shared world.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.food.init.FoodModBlocks;
import net.mcreator.food.init.FoodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2893;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

class BlocksTest extends LoadedMod {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/**
	 * The loot context is built from the world alone, with no other parameters set.
	 */
	private static List<class_1799> drops(class_2248 block, class_2680 state) {
		return block.method_9560(state, new class_8567.class_8568(world));
	}

	private static void assertFlammability(class_2248 block, int burn, int spread) {
		// The two ints are the burn and spread values registered for the block in Fabric's default
		// flammable registry.
		assertEquals(new FlammableBlockRegistry.Entry(burn, spread), FlammableBlockRegistry.getDefaultInstance().get(block));
	}

	/** The biomes whose vegetal decoration, after server start, holds the placed feature. */
	private static Set<String> biomesWith(String feature) {
		// Reads the live biome registry, so the result reflects changes made at server start. For
		// each id, it takes the feature list at the vegetal step's ordinal and keeps the biome if
		// any entry's key string equals the feature id.
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		return biomes.method_10235().stream().filter(id -> biomes.method_10223(id).method_30970().method_30983().get(class_2893.class_2895.field_13178.ordinal())
				.stream().anyMatch(entry -> entry.key().method_29177().toString().equals(feature))).map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	void foliageAivaGivesQuinceToItsBreakerAndDropsItselfWithoutLoot() {
		class_2248 block = FoodModBlocks.FOLIAGE_AIVA;
		Set<Integer> quince = new HashSet<>();
		// Sixty breaks, each by a fresh player with an empty inventory, so each count is that
		// break's own AIVA reward. The set of counts must be exactly {0, 1}: the reward is random
		// and never more than one.
		for (int i = 0; i < 60; i++) {
			class_3222 player = player();
			// Called with a null block entity and the empty stack as tool.
			block.method_9556(world, player, POS, block.method_9564(), null, class_1799.field_8037);
			quince.add(count(player, FoodModItems.AIVA));
		}
		assertEquals(Set.of(0, 1), quince);
		// Exactly one drop, of the block's own item; the block's item must also differ from
		// field_8162 and be the item of the pick stack.
		List<class_1799> drops = drops(block, block.method_9564());
		assertEquals(1, drops.size());
		assertNotSame(class_1802.field_8162, block.method_8389());
		assertSame(block.method_8389(), drops.get(0).method_7909());
		assertSame(block.method_8389(), block.method_9574(world, POS, block.method_9564()).method_7909());
		assertEquals(1, block.method_9505(block.method_9564(), world, POS));
		assertFlammability(block, 1, 1);
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void usingEitherHalfOfPomidoryPicksItForOneToFourTomatoes() {
		class_2248 block = FoodModBlocks.POMIDORY;
		// Runs once for each half value, so both halves must respond to use the same way.
		for (class_2756 half : class_2756.values()) {
			class_2680 state = block.method_9564().method_11657(class_2320.field_10929, half);
			world.method_8652(POS, state, 3);
			class_3222 player = player();
			// Using must succeed and clear POS to field_10124, and the fresh player must hold from
			// 1 to 4 TOMATO.
			assertSame(class_1269.field_5812, block.method_9534(state, world, POS, player, class_1268.field_5808, null));
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
			int tomatoes = count(player, FoodModItems.TOMATO);
			assertTrue(tomatoes >= 1 && tomatoes <= 4, "tomatoes: " + tomatoes);
		}
	}

	@Test
	void onlyTheLowerHalfOfPomidoryDropsAndNothingMinesOrStopsIt() {
		class_2248 block = FoodModBlocks.POMIDORY;
		// The lower half drops one item of count 1 and the upper half drops nothing, so a whole
		// plant yields one item, not two.
		List<class_1799> lower = drops(block, block.method_9564().method_11657(class_2320.field_10929, class_2756.field_12607));
		assertEquals(1, lower.size());
		assertSame(block.method_8389(), lower.get(0).method_7909());
		assertEquals(1, lower.get(0).method_7947());
		assertEquals(List.of(), drops(block, block.method_9564().method_11657(class_2320.field_10929, class_2756.field_12609)));
		// Hardness -1 and no collision are read straight from the block's settings, which is what
		// the test name means by nothing mines or stops it.
		assertEquals(-1f, block.settings.hardness);
		assertFalse(block.settings.collidable);
		assertFlammability(block, 100, 60);
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void pomidoryGrowsInExactlyTheBiomesItNames() {
		// Exactly six vanilla biomes plus the mod's forest; a biome added to the selection or
		// missing from it fails the equality.
		assertEquals(Set.of("minecraft:crimson_forest", "minecraft:dark_forest", "minecraft:flower_forest", "minecraft:forest", "minecraft:warped_forest",
				"minecraft:windswept_forest", "food:aivovie_forrest"), biomesWith("food:pomidory"));
	}

	@Test
	void hamburgerPlantIsASpeedFlowerGrowingEverywhere() {
		// The cast fails unless HAMBURGER_PLANT was built as a class_2356; its effect field must
		// be field_5904 with duration 100.
		class_2356 block = (class_2356) FoodModBlocks.HAMBURGER_PLANT;
		assertSame(class_1294.field_5904, block.effect);
		assertEquals(100, block.effectDuration);
		assertFlammability(block, 100, 60);
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		// Every id in the live biome registry must carry the feature, so the id set from ids()
		// equals the matching set.
		assertEquals(ids(server.method_30611().method_30530(class_7924.field_41236)), biomesWith("food:hamburger_plant"));
	}
}
