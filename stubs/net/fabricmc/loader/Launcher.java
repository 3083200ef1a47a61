// Stand-in for Fabric Loader's launcher, doing the host's part: it reads fabric.mod.json, applies the accessor
// mixins of the configs it names, runs the main then the client entrypoints, and starts the stand-in server.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.gen.Accessor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static final Map<Class<?>, List<Class<?>>> ACCESSORS = new HashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (int tick = 0; tick < 5; tick++)
			server.method_3748();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("particle types", class_7923.field_41180);
		print("features", class_7923.field_41144);
		print("item groups", class_7923.field_44687);
		System.out.println("overworld biomes: " + server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960("overworld"))
				.comp_1013().method_12098().method_28443().stream().map(biome -> biome.key().method_29177().toString()).toList());
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + ": " + registry.method_10235());
	}

	/** Loads the mod and starts the server, once: the tests share them. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement configName : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(configName.getAsString());
			for (JsonElement name : config.getAsJsonArray("mixins")) {
				Class<?> accessor = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
				for (Class<?> target : mixinTargets(accessor))
					ACCESSORS.computeIfAbsent(target, t -> new ArrayList<>()).add(accessor);
			}
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a class name with a public no-argument constructor; Fabric Loader
		// also accepts objects with an adapter and value, and method or field references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer started = new MinecraftServer();
		BiomeModifications.apply(started.method_30611());
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(started);
		return server = started;
	}

	private static JsonObject read(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("Missing " + resource);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	/** The classes a mixin's @Mixin names; that annotation is kept in the class file only, so it is read there. */
	private static List<Class<?>> mixinTargets(Class<?> mixin) throws IOException, ClassNotFoundException {
		ClassNode node = new ClassNode();
		try (InputStream in = mixin.getClassLoader().getResourceAsStream(mixin.getName().replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<Class<?>> targets = new ArrayList<>();
		// Only the class-literal value attribute is read, so targets named by string in the @Mixin
		// targets attribute are skipped.
		for (AnnotationNode annotation : node.invisibleAnnotations)
			if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
				for (int i = 0; i < annotation.values.size(); i += 2)
					if (annotation.values.get(i).equals("value"))
						for (Object type : (List<?>) annotation.values.get(i + 1))
							targets.add(Class.forName(((Type) type).getClassName()));
		return targets;
	}

	/**
	 * An object of an interface-shaped game class that also implements the accessor mixins aimed at it. getters
	 * names the field each of the class's own methods reads; an @Accessor method reads or writes the field it names.
	 */
	public static <T> T create(Class<T> type, Map<String, String> getters, Map<String, Object> fields) {
		Map<String, Object> state = new HashMap<>(fields);
		List<Class<?>> interfaces = new ArrayList<>(List.of(type));
		interfaces.addAll(ACCESSORS.getOrDefault(type, List.of()));
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), interfaces.toArray(Class<?>[]::new), (proxy, method, args) -> switch (method.getName()) {
			case "hashCode" -> System.identityHashCode(proxy);
			case "equals" -> proxy == args[0];
			case "toString" -> type.getSimpleName() + state;
			default -> {
				Accessor accessor = method.getAnnotation(Accessor.class);
				String field = accessor != null ? accessor.value() : getters.get(method.getName());
				if (args == null)
					yield state.get(field);
				state.put(field, args[0]);
				yield null;
			}
		}));
	}
}
