/*
 * Base class for the tests. Through JUnit's @BeforeAll, it starts the mod via the launcher before
 * each test class's tests run, then keeps the server and its default world in static fields. The
 * helpers build on these: they make fresh players in that world, advance the server by ticks,
 * count an item across a player's inventory, list registry ids as strings, and check an effect's
 * amplifier and duration.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** The mod as the launcher loads it, once for all tests, with its server started. */
abstract class LoadedMod {
	static MinecraftServer server;
	static class_3218 world;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.start();
		world = server.method_30002();
	}

	static class_3222 player() {
		return new class_3222(world);
	}

	/**
	 * Each method_3748 call is one server tick, so ticks(139) then ticks(1) lets a test see a
	 * timed change land on exactly tick 140.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.method_3748();
	}

	static int count(class_1657 player, class_1792 item) {
		return player.method_31548().method_18861(item);
	}

	static Set<String> ids(class_2378<?> registry) {
		// Ids become "namespace:path" strings, so they compare with plain string sets.
		return registry.method_10235().stream().map(Object::toString).collect(Collectors.toSet());
	}

	static void assertEffect(class_1309 entity, class_1291 effect, int amplifier, int duration) {
		// If the effect is absent, instance is null and the next line throws NullPointerException,
		// not an assertion failure.
		class_1293 instance = entity.method_6112(effect);
		assertEquals(amplifier, instance.method_5578());
		assertEquals(duration, instance.method_5584());
	}
}
