// Stand-in for Minecraft's MinecraftServer: its registries (vanilla entries the mod names plus the data packs'
// JSON files), an overworld with a noise generator over a multi-noise biome source, a nether, and ticks.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	private final class_5455 registries = new class_5455();
	private final class_3218 overworld;

	public MinecraftServer() throws IOException, URISyntaxException {
		class_2378<class_2874> dimensionTypes = registries.add(class_7924.field_41241);
		class_2378.method_10230(dimensionTypes, class_7134.field_37666.method_29177(), new class_2874());
		class_2378.method_10230(dimensionTypes, new class_2960("the_nether"), new class_2874());
		class_2378<class_1959> biomes = registries.add(class_7924.field_41236);
		for (String biome : List.of("plains", "forest", "flower_forest", "dark_forest", "windswept_forest", "crimson_forest", "warped_forest"))
			class_2378.method_10230(biomes, new class_2960(biome), new class_1959());
		// Biome JSON is ignored; each file yields a blank biome, where Minecraft decodes the file.
		loadData(biomes, json -> new class_1959());
		class_2378<class_8110> damageTypes = registries.add(class_7924.field_42534);
		class_2378.method_10230(damageTypes, class_8111.field_42335.method_29177(), new class_8110("generic"));
		// Only message_id is read; Minecraft's damage type also decodes exhaustion and scaling.
		loadData(damageTypes, json -> new class_8110(json.get("message_id").getAsString()));
		loadData(registries.add(class_7924.field_41245), json -> new class_6796());
		class_2378<class_5363> dimensions = registries.add(class_7924.field_41224);
		class_2378.method_10230(dimensions, new class_2960("overworld"), dimension(class_7134.field_37666.method_29177(), "plains"));
		class_2378.method_10230(dimensions, new class_2960("the_nether"), dimension(new class_2960("the_nether"), "crimson_forest", "warped_forest"));
		// Only the overworld gets a world here; Minecraft creates one for each dimension, the
		// nether included.
		overworld = new class_3218(this);
	}

	/** A noise generator whose surface rule is plain stone, its biomes each at its own temperature. */
	private class_5363 dimension(class_2960 type, String... biomes) {
		class_2378<class_1959> biomeRegistry = registries.method_30530(class_7924.field_41236);
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = new ArrayList<>();
		for (int i = 0; i < biomes.length; i++) {
			class_6544.class_6546 point = class_6544.class_6546.method_38120(i);
			entries.add(new Pair<>(new class_6544.class_4762(point, point, point, point, point, point, 0),
					biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960(biomes[i])))));
		}
		class_5284 settings = class_5284.create(class_6686.method_39047(class_2246.field_10340.method_9564()));
		return new class_5363(registries.method_30530(class_7924.field_41241).method_40290(class_5321.method_29179(class_7924.field_41241, type)),
				new class_3754(class_4766.method_49501(new class_6544.class_6547<>(entries)), class_6880.method_40223(settings)));
	}

	/** One entry for each data/<namespace>/<registry path>/<name>.json found in a folder on the class path. */
	private <T> void loadData(class_2378<T> registry, Function<JsonObject, T> factory) throws IOException, URISyntaxException {
		String path = registry.key().method_29177().method_12832();
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
				for (Path namespace : namespaces.toList()) {
					Path folder = namespace.resolve(path);
					if (!Files.isDirectory(folder))
						continue;
					try (Stream<Path> files = Files.list(folder)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList())
							try (Reader reader = Files.newBufferedReader(file)) {
								String name = file.getFileName().toString().replaceFirst("\\.json$", "");
								class_2378.method_10230(registry, new class_2960(namespace.getFileName().toString(), name), factory.apply(JsonParser.parseReader(reader).getAsJsonObject()));
							}
					}
				}
			}
		}
	}

	public class_5455 method_30611() {
		return registries;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	/** One server tick: the stand-in simulates nothing but the end-of-tick listeners. */
	public void method_3748() {
		// START_SERVER_TICK listeners never fire here, unlike a real tick, which Fabric brackets
		// with both events.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
